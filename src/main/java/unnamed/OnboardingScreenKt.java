package unnamed;

/** The onboarding screen's file facade under its Kotlin name; Tokens holds the steps and composables. */
public abstract class OnboardingScreenKt extends Tokens {
    /** showContactsStep for a caller holding the callback as a ValueProvider (PreviewComposable kind 1). */
    public static void showContactsStep(ValueProvider onGrant, Composer2 composer, int changed) {
        NoArgCallback callback = onGrant instanceof NoArgCallback ? (NoArgCallback) onGrant : new NoArgCallback() {
            @Override
            public Object invoke() {
                return onGrant.provideValue();
            }
        };
        showContactsStep(callback, (UiComposer) composer, changed);
    }
}
