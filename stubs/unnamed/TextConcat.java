// Stand-in for an R8 facade (TextConcat) of outlined string concatenations: concat(a, b), concat(a, b, c), surround(prefix, text, suffix).
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String surround(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }
}
