// Stand-in for the floating action button's content lambda (renamed FabIcon; R8 gave the name AppIcon to it as well): the add icon in the content colour.
package unnamed;

public class FabIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long tint;

    public FabIcon(long tint) {
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.iconNode(composer, MaterialIcons.add(), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
