/*
 * Computes the closed-form motion of a damped spring toward targetPosition. The damping ratio
 * picks one of three cases: overdamped above 1, critically damped at exactly 1, or underdamped
 * otherwise. On the first update the overdamped roots or the damped frequency are computed and
 * cached, and started is set. Later changes to dampingRatio or naturalFrequency therefore do not
 * recompute them. Each call works from the given position and velocity over elapsedTime
 * milliseconds.
 */
package unnamed;

public final class SpringSimulation {
    public float targetPosition;
    public double naturalFrequency;
    public float dampingRatio;
    public boolean started;
    public double root1;
    public double root2;
    public double dampedFrequency;

    // Returns the new position as float bits in the high 32 bits and the new velocity as float bits in the low 32 bits.
    public final long updateState(float position, float velocity, long elapsedTime) {
        if (!this.started) {
            // Float.MAX_VALUE marks the target as unset, and it must be set before the first
            // update.
            if (this.targetPosition == Float.MAX_VALUE) {
                Failures.error("Error: Final position of the spring must be set before the animation starts");
                return 0L;
            }
            float dampingRatio = this.dampingRatio;
            double ratio = dampingRatio;
            double squaredDampingRatio = ratio * ratio;
            if (dampingRatio > 1.0f) {
                double beta = this.naturalFrequency;
                double discriminant = squaredDampingRatio - 1.0;
                // The roots are ω(−ζ ± √(ζ²−1)). With ζ = 2 and ω = 1, root1 = √3 − 2 ≈ −0.268 and
                // root2 = −2 − √3 ≈ −3.732. Both are negative, so both terms decay.
                this.root1 = Math.sqrt(discriminant) * beta + -dampingRatio * beta;
                double beta2 = -this.dampingRatio;
                double alpha = this.naturalFrequency;
                this.root2 = beta2 * alpha - Math.sqrt(discriminant) * alpha;
            } else if (dampingRatio >= 0.0f && dampingRatio < 1.0f) {
                double omegaDamped = this.naturalFrequency;
                // ωd = ω√(1−ζ²). With ζ = 0.6 and ω = 10 this gives 8.
                this.dampedFrequency = Math.sqrt(1.0 - squaredDampingRatio) * omegaDamped;
            }
            this.started = true;
        }
        float delta = position - this.targetPosition;
        // Converts milliseconds to seconds, so elapsedTime 16 gives k = 0.016.
        double k = elapsedTime / 1000.0d;
        float dampingRatio = this.dampingRatio;
        double displacement;
        double velocityEstimate;
        if (dampingRatio > 1.0f) {
            // Overdamped
            double b = delta;
            double root2 = this.root2;
            // The coefficients are chosen so the displacement equals delta and the velocity equals
            // the given velocity at k = 0.
            double coefficientB = (root2 * b - velocity) / (root2 - this.root1);
            double coefficientA = b - coefficientB;
            double expTerm1 = Math.exp(root2 * k) * coefficientA;
            displacement = Math.exp(this.root1 * k) * coefficientB + expTerm1;
            double root2Temp = this.root2;
            double expTerm1Deriv = Math.exp(root2Temp * k) * (coefficientA * root2Temp);
            double root1Temp = this.root1;
            velocityEstimate = Math.exp(root1Temp * k) * (coefficientB * root1Temp) + expTerm1Deriv;
        } else if (dampingRatio == 1.0f) {
            // Critically damped
            double omega = this.naturalFrequency;
            double b = delta;
            double coefficientB2 = omega * b + velocity;
            // The displacement is (b + (ωb + v)t)·e^(−ωt), and the velocity below is its time
            // derivative.
            double valueA = coefficientB2 * k + b;
            displacement = Math.exp(-omega * k) * valueA;
            double decayedValue = Math.exp(-this.naturalFrequency * k) * valueA;
            double negativeOmega = -this.naturalFrequency;
            velocityEstimate = Math.exp(negativeOmega * k) * coefficientB2 + decayedValue * negativeOmega;
        } else {
            // Underdamped
            double inverseDamped = 1.0 / this.dampedFrequency;
            double omega = this.naturalFrequency;
            double b = delta;
            double coefficientB3 = (dampingRatio * omega * b + velocity) * inverseDamped;
            double expDecay = Math.exp(-dampingRatio * omega * k);
            double omegaB = Math.cos(this.dampedFrequency * k) * b;
            displacement = expDecay * (Math.sin(this.dampedFrequency * k) * coefficientB3 + omegaB);
            double omega2 = this.naturalFrequency;
            float ratio2 = this.dampingRatio;
            double expDecay2 = Math.exp(-ratio2 * omega2 * k);
            double damped = this.dampedFrequency;
            double sinTerm = Math.sin(damped * k) * (-damped * b);
            double damped2 = this.dampedFrequency;
            // The velocity is the derivative of the decaying sine and cosine displacement. The
            // product-rule term −ζω·displacement accounts for the decay envelope.
            velocityEstimate = (Math.cos(damped2 * k) * (coefficientB3 * damped2) + sinTerm) * expDecay2 + -omega2 * displacement * ratio2;
        }
        float position2 = (float) (displacement + this.targetPosition);
        int bits = Float.floatToRawIntBits(position2);
        // The mask keeps the int from sign-extending. Negative floats such as −1f (bits
        // 0xBF800000) are negative ints, which would otherwise fill the high half.
        long positionPart = (bits & 4294967295L) << 32;
        float velocity2 = (float) velocityEstimate;
        long velocityBits = Float.floatToRawIntBits(velocity2);
        long velocityPart = velocityBits & 4294967295L;
        return positionPart | velocityPart;
    }
}
