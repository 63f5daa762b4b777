package unnamed;

/** Runs the captured callback (kind 12: the lock screen button's "open the button page" entry). */
public final class m implements m61 {
    public final int kind;
    public final m61 callback;

    public m(int kind, m61 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return a54.a;
    }
}
