/*
 * Wraps a single int step as a value: equality and hash depend only on currentStep. toString
 * builds its text through FloatPrefSetters.wrap with the prefix "UiState(currentStep=" and the
 * suffix ")".
 */
package unnamed;

public class Value {
    public final int currentStep;

    public Value(int currentStep) {
        this.currentStep = currentStep;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also accepts subclasses, so a subclass instance with the same step compares
        // equal.
        if (!(other instanceof Value)) {
            return false;
        }
        return this.currentStep == ((Value) other).currentStep;
    }

    public final int hashCode() {
        return Integer.hashCode(this.currentStep);
    }

    public final String toString() {
        return FloatPrefSetters.wrap(this.currentStep, "UiState(currentStep=", ")");
    }
}
