// Stand-in for R8's outlined string concatenation (StringBuilder append of three parts) under the name StringConcat.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join3(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** prefix + value (a long). */
    public static String withLong(String prefix, long value) {
        return prefix + value;
    }
}
