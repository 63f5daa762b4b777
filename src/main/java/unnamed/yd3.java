package unnamed;

/** Closes what a flag state shows (kind 11: the scroll mode dialog's dismiss): the state becomes false. */
public final class yd3 implements m61 {
    public final int kind;
    public final m92 state;

    public yd3(int kind, m92 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return a54.a;
    }
}
