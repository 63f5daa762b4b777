package unnamed;

/** The action editor's icon box (SettingsLambda kind 7): kind 21 opens the icon picker, kind 22 drops the picked icon. */
public final class gh1 implements m61 {
    public final int kind;
    public final m92 state;

    public gh1(int kind, m92 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            state.setValue(Boolean.TRUE);
        } else if (kind == 22) {
            state.setValue(null);
        } else {
            throw new IllegalStateException("gh1: no click of kind " + kind);
        }
        return a54.a;
    }
}
