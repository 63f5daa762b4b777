// Stand-in for kotlin's NoWhenBranchMatchedException throw (R8 facade WhenBranches): an exhaustive when reached no branch.
package unnamed;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noMatch() {
        unreachable();
    }
}
