package unnamed;

/**
 * A dropdown's extra item click (kind 9: the variable menu's "Manage variables", SettingsLambda
 * kind 6): closes the menu, then runs onExtra.
 */
public final class y3 implements Function0 {
    public final m61 onExtra;
    public final m92 menuState;
    public final int kind;

    public y3(m61 onExtra, m92 menuState, int kind) {
        this.onExtra = onExtra;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        return onExtra.invoke();
    }
}
