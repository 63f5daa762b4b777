// Stand-in for okio's hex digit decoding (R8 facade HexDigits): the value of one hex digit.
package unnamed;

public final class HexDigits {
    private HexDigits() {
    }

    public static int digitValue(char c) {
        int value = Character.digit(c, 16);
        if (value < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return value;
    }
}
