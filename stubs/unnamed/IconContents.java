// Stand-in for an R8-merged facade (IconContents): a top bar's back icon (a ComposableSingletons lambda R8 merged here).
package unnamed;

public final class IconContents {
    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static final ComposableContent ICON = new ha0((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Widgets.iconNode(composer, MaterialIcons.arrowBack(), qn1.t(com.fentedor.app.R.string.common_back, composer), null);
        return kotlin.Unit.INSTANCE;
    }, false, 0x5c02);

    private IconContents() {
    }
}
