package unnamed;

/** An R8 group of callbacks; kind 13 hands a click on to the callback it holds (the app index's hidden-apps row). */
public final class ActionRunnable implements m61<Object> {
    public final int kind;
    public final Object callback;

    public ActionRunnable(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) callback).invoke();
    }
}
