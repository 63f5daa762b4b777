// Stand-in for kotlin's outlined NoWhenBranchMatchedException throw (renamed NoWhenBranch).
package unnamed;

public final class NoWhenBranch {
    private NoWhenBranch() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
