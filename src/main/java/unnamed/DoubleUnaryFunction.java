/*
 * Maps one double to another through a single apply method, so any lambda of that shape fits.
 */
package unnamed;

public interface DoubleUnaryFunction {
	public abstract double apply(double value);
}
