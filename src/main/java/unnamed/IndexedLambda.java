package unnamed;

/**
 * An R8 group of no-argument callbacks over one state. Kinds 18 to 21 are the settings pages'
 * pickers (the app index's app picker, the floating button's full-screen, landscape and
 * swipe-through pickers): each opens its picker by setting its state to true. The group's other
 * kinds (AppDiagnostics' texts, DrawablePainter's and WidgetStateStore's callbacks) are not
 * written yet.
 */
public final class IndexedLambda implements m61<Object> {
    public final int kind;
    public final Object state;

    public IndexedLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /** The composable contents AppDiagnostics keeps (kinds 10 to 16), which capture nothing. */
    public IndexedLambda(int kind) {
        this(kind, null);
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            // DrawablePainter's drawable callback, made on first use.
            return new DrawableCallbackAdapter((DrawablePainter) state);
        }
        if (kind < 18 || kind > 21) {
            throw new IllegalStateException("IndexedLambda: kind " + kind + " is not written");
        }
        ((MutableState) state).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
