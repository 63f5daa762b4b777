package unnamed;

/** Opens what a flag state shows (kind 19: the edge apps' app picker): the state becomes true. */
public final class py1 implements m61 {
    public final int kind;
    public final m92 state;

    public py1(int kind, m92 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return a54.a;
    }
}
