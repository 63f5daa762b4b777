// Stand-in for kotlin's NoWhenBranchMatchedException throw helper as R8 merged it (named Failures): the members its callers use.
package unnamed;

public final class Failures {
    private Failures() {
    }

    /** A when over an enum met a value it has no branch for. */
    public static void throwNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
