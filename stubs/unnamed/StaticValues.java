// Stand-in for the library holder class whose static initializer Defaults triggers by reading its field (identity not derivable from the callers).
package unnamed;

public final class StaticValues {
    public static int value;

    private StaticValues() { }
}
