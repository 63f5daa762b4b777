// Stand-in for an R8-merged facade (ScreenParts): the HTTP variable editor's unsaved-changes dialog confirm label and the header row's shape (a ComposableSingletons lambda R8 merged here).
package unnamed;

public final class ScreenParts {
    /** The confirm button's label: "Discard". */
    public static final ComposableContent BUTTON_LABEL = new ha0((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Widgets.textNode(composer, qn1.t(com.fentedor.app.R.string.http_discard, composer), null);
        return kotlin.Unit.INSTANCE;
    }, false, 0x5c01);

    /** The header row's shape (the rectangle: no corner size is in the code). */
    public static final w33 HEADER_SHAPE = Shapes.Rectangle;

    private ScreenParts() {
    }
}
