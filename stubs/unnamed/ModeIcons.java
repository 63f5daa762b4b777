// Stand-in for an R8-merged facade (ModeIcons): the web search dialog's navigation icons (ComposableSingletons lambdas R8 merged here).
package unnamed;

public final class ModeIcons {
    /** In the browser step: back to the engine step (Icons.AutoMirrored.Filled.ArrowBack). */
    public static final ComposableContent BROWSER_ICON = icon(MaterialIcons.arrowBack(), com.fentedor.app.R.string.common_back, 0x5c03);
    /** Otherwise: close the dialog (the close cross). */
    public static final ComposableContent DEFAULT_ICON = icon(MaterialIcons.clear(), com.fentedor.app.R.string.common_close, 0x5c04);

    private ModeIcons() {
    }

    private static ComposableContent icon(VectorIcon icon, int description, int key) {
        return new ha0((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Widgets.iconNode(composer, icon, qn1.t(description, composer), null);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }
}
