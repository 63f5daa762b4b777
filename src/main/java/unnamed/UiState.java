package unnamed;

/**
 * The onboarding screen's state: the step shown (0 before the first). Value holds the step and
 * prints itself under this name.
 */
public final class UiState extends Value {
    public UiState(int currentStep) {
        super(currentStep);
    }
}
