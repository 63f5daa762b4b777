// Stand-in for kotlin's NoWhenBranchMatchedException throw helper as R8 merged it (named Failures): the members its callers use (also error(message) / check / require / NoSuchElement / ConcurrentModification throws).
package unnamed;

public final class Failures {
    private Failures() {
    }

    /** A when over an enum met a value it has no branch for. */
    public static void throwNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Another name of throwNoBranch. */
    public static void noWhenBranch() {
        throwNoBranch();
    }

    /** kotlin's error(message): throws IllegalStateException. */
    public static void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void noWhenBranchMatched() {
        throwNoBranch();
    }

    public static void unexpectedBranch() {
        throwNoBranch();
    }

    /** check(false) / an unreachable state: IllegalStateException. */
    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    /** require(false) { message }: IllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void concurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }
}
