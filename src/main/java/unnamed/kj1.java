package unnamed;

/** Stores the chosen value in a state (kind 24: the edge apps' selected slot). */
public final class kj1 implements o61 {
    public final int kind;
    public final m92 state;

    public kj1(int kind, m92 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return a54.a;
    }
}
