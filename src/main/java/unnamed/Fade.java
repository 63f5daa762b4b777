/*
 * Immutable value pairing an alpha with an AnimSpec, equal when both fields match.
 */
package unnamed;

public final class Fade {
    public final float alpha;
    public final AnimSpec animationSpec;

    public Fade(float alpha, AnimSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fade)) {
            return false;
        }
        Fade fade = (Fade) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.alpha, fade.alpha) == 0 && ho1.h(this.animationSpec, fade.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as alpha hash times 31 plus spec hash.
        return this.animationSpec.hashCode() + (Float.hashCode(this.alpha) * 31);
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ')';
    }
}
