// Stand-in for an R8-merged facade (ButtonLambdas): two screens' top-bar back icons (ComposableSingletons lambdas R8 merged here).
package unnamed;

public final class ButtonLambdas {
    /** The widget picker's back icon: Icons.AutoMirrored.Filled.ArrowBack. */
    public static final ComposeContent iconContent = backIcon(0x5c05);
    /** A titled sub-screen's back icon: Icons.AutoMirrored.Filled.ArrowBack. */
    public static final ComposeContent secondaryIconContent = backIcon(0x5c06);

    private ButtonLambdas() {
    }

    /** A top bar's back icon (Icons.AutoMirrored.Filled.ArrowBack); also PreviewComposable's other icon buttons' content. */
    static ComposeContent backIcon(int key) {
        return new ha0((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Widgets.iconNode(composer, MaterialIcons.arrowBack(), qn1.t(com.fentedor.app.R.string.common_back, composer), null);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }
}
