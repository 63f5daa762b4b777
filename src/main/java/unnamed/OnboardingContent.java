/*
 * Sets the onboarding activity's content; the kind chosen at construction picks the role. Kind 0
 * wraps a kind-1 instance in the app theme. Kind 1 shows the onboarding route with two callbacks:
 * a completion action built from DispatchCallable with kind 10, and a result handler built by
 * ValueExtractor. Both callbacks are tied to the activity and are remembered across
 * recompositions.
 */
package unnamed;

import com.fentedor.app.ui.onboarding.OnboardingActivity;

public final class OnboardingContent implements BinaryFunction {
    public final int kind;
    public final OnboardingActivity activity;

    public OnboardingContent(OnboardingActivity onboardingActivity, int kind) {
        this.kind = kind;
        this.activity = onboardingActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                int changedFlags = (Integer) obj2;
                int defaultInt = OnboardingActivity.DEFAULT_INT;
                // Skips the group when the changed flags show no new input and the composer is
                // skipping.
                if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppThemes.AppTheme(false, JsonTypeUtils.rememberRetained(-441609324, new OnboardingContent(this.activity, 1), composer), composer, 48, 1);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer2 composer = (Composer2) obj;
                int changedFlags = (Integer) obj2;
                int defaultInt = OnboardingActivity.DEFAULT_INT;
                if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OnboardingActivity onboardingActivity = this.activity;
                    boolean changed = composer.changed(onboardingActivity);
                    Object onDone = composer.rememberedValue();
                    ud4 empty = mb0.a;
                    // Rebuilt only when the activity changed or the slot still holds the value in
                    // `empty`, so a stable activity keeps the same callback instance.
                    if (changed || onDone == empty) {
                        onDone = new DispatchCallable(10, onboardingActivity);
                        composer.updateRememberedValue(onDone);
                    }
                    ValueProvider valueProvider = (ValueProvider) onDone;
                    boolean changedAgain = composer.changed(onboardingActivity);
                    Object onResult = composer.rememberedValue();
                    // A second remember slot follows the same rule, so the completion and result
                    // callbacks are cached independently.
                    if (changedAgain || onResult == empty) {
                        onResult = new ValueExtractor(onboardingActivity);
                        composer.updateRememberedValue(onResult);
                    }
                    // The composer is cast to UiComposer for the route call; the null argument is
                    // passed as-is.
                    OnboardingScreenKt.OnboardingRoute(valueProvider, (o61) onResult, null, (UiComposer) composer, 0);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
