// Stand-in for AbstractFuture's shared ATOMIC_HELPER (renamed AtomicAccess): the first commit's synchronized helper, AtomicHelperImpl.
package unnamed;

public final class AtomicAccess {
    public static final MathUtil HELPER = new AtomicHelperImpl();

    private AtomicAccess() {
    }
}
