// Stand-in for kotlin's NoWhenBranchMatchedException thrower under the R8 name WhenErrors: same as ErrorReporter.noWhenBranchMatched.
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranch() {
        ErrorReporter.noWhenBranchMatched();
    }
}
