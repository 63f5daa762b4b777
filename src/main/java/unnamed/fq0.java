/*
 * Wraps an int with value equality; toString names 0 "Picker", 1 "Input" and any other value
 * "Unknown".
 */
package unnamed;

public final class fq0 {
    public final int a;

    public fq0(final int a) {
        this.a = a;
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof fq0)) return false;
        else {
            final int otherVal = ((fq0) o).a;
            return a == otherVal;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public final String toString() {
        return a == 0
                ? "Picker"
                : (a == 1
                    ? "Input"
                    : "Unknown"
                );
    }
}
