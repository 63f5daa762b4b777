package unnamed;

/** A state switch (kind 18: the request editor's "Manage variables", SettingsLambda kind 4): sets the state on. */
public final class eb implements Function0 {
    public final int kind;
    public final m92 state;

    public eb(int kind, m92 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return a54.a;
    }
}
