package unnamed;

/** The restart of the onboarding intro screen (Tokens.showContactsStep) with the same callback. */
public final class RecomposeAction implements q61 {
    public final int changed;
    public final int kind;
    public final Object onGrant;

    public RecomposeAction(int changed, int kind, Object onGrant) {
        this.changed = changed;
        this.kind = kind;
        this.onGrant = onGrant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Tokens.showContactsStep((NoArgCallback) this.onGrant, (UiComposer) composer, an1.L(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
