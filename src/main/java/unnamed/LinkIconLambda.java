package unnamed;

/** The icon slot of a deep-link row: the link's icon-pack icon, else its target app's icon. */
public final class LinkIconLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final DeepLinkItem link;

    public LinkIconLambda(int variant, DeepLinkItem link) {
        this.variant = variant;
        this.link = link;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (link.iconSpec != null) {
            Widgets.iconNode(composer, link.iconSpec, null, null);
        } else {
            AppIcons.appIcon(null, link.targetPackage, null, 34.0F, composer, 0, 5);
        }
        return kotlin.Unit.INSTANCE;
    }
}
