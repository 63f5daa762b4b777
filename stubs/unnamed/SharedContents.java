// Stand-in for an R8-merged facade (SharedContents): the wheel slot label dialog's confirm label (a ComposableSingletons lambda R8 merged here).
package unnamed;

public final class SharedContents {
    /** The confirm button's label: "OK". */
    public static final ComposableContent overlayHeader = new ha0((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Widgets.textNode(composer, qn1.t(com.fentedor.app.R.string.common_ok, composer), null);
        return kotlin.Unit.INSTANCE;
    }, false, 0x5c07);

    private SharedContents() {
    }
}
