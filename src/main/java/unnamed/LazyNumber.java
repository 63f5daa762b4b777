/*
 * Number backed by its source text that parses on every conversion call instead of storing a
 * value. Equality and hashing use the raw text, so "1.0" and "1" are unequal. toString returns the
 * text unchanged.
 */
package unnamed;

public final class LazyNumber extends Number {

    public final String text;

    public LazyNumber(String text) {
        this.text = text;
    }

    @Override
    public double doubleValue() {
        // A parse failure throws NumberFormatException to the caller; unlike intValue and
        // longValue, there is no fallback here.
        return Double.parseDouble(this.text);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof LazyNumber) {
                LazyNumber number = (LazyNumber) other;
                return this.text.equals(number.text);
            }

            return false;
        }
    }

    @Override
    public float floatValue() {
        return Float.parseFloat(this.text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public int intValue() {
        // An int parse is tried first. Text that only fits a long is narrowed by a cast, which
        // keeps the low 32 bits, so "4294967297" becomes 1. Anything else goes to eo1.N.
        String text = this.text;

        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException intError) {
            long parsed;
            try {
                parsed = Long.parseLong(text);
            } catch (NumberFormatException longError) {
                return eo1.N(text).intValue();
            }
            return (int) parsed;
        }
    }

    @Override
    public long longValue() {
        String text = this.text;
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return eo1.N(text).longValue();
        }
    }

    @Override
    public String toString() {
        return this.text;
    }
}
