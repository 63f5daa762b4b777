// Stand-in for kotlin's Int.toString as an R8 facade call (NumberFormats.format(value, defaults mask)): the decimal text of the number.
package unnamed;

public final class NumberFormats {
    public static String format(int value, int defaults) {
        return String.valueOf(value);
    }
}
