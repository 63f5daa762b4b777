// Stand-in for an R8-merged string helper (StringBuilders): appends the parts and gives the text.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** An R8-outlined toString start: the builder with the first parts appended. */
    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String appendAll(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
