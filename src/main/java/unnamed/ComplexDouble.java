/*
 * Mutable pair of doubles with value equality. equals uses Double.compare, so NaN equals NaN and
 * 0.0 differs from -0.0, which matches hashCode's 31 times real hash plus imaginary hash. The
 * fields are public, so an instance used as a hash key must not change while it is stored.
 */
package unnamed;

public final class ComplexDouble {
    public double _real;
    public double _imaginary;

    public ComplexDouble(double d, double d2) {
        this._real = d;
        this._imaginary = d2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComplexDouble)) {
            return false;
        }
        ComplexDouble complexDouble = (ComplexDouble) obj;
        return Double.compare(this._real, complexDouble._real) == 0 && Double.compare(this._imaginary, complexDouble._imaginary) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this._imaginary) + (Double.hashCode(this._real) * 31);
    }

    @Override
    public final String toString() {
        return "ComplexDouble(_real=" + this._real + ", _imaginary=" + this._imaginary + ")";
    }
}
