// Stand-in for kotlin's NoWhenBranchMatchedException throw as an R8 facade (WhenGuard).
package unnamed;

public final class WhenGuard {
    private WhenGuard() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
