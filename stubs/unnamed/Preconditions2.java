// Stand-in for gson's NumberLimits check under an R8-merged name (Preconditions2): refuses number strings past gson's length limit.
package unnamed;

public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void checkNumberLength(String text) {
        if (text.length() > 10000) {
            throw new NumberFormatException("Number string too large: " + text.substring(0, 30) + "...");
        }
    }
}
