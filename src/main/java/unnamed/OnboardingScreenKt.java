package unnamed;

/** The onboarding screen's file facade under its Kotlin name; Tokens holds the steps and composables. */
public abstract class OnboardingScreenKt extends Tokens {
}
