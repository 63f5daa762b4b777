// Stand-in for an R8-merged string helper (StringBuilders): appends the parts and gives the text.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAll(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
