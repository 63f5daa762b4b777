// Stand-in for foundation's lazy prefetch default constraints under an R8 facade name (PrefetchDefaults): Constraints() unbounded.
package unnamed;

public final class PrefetchDefaults {
    public static final long DEFAULT_CONSTRAINTS = ConstraintsUtil.pack(0, ConstraintsUtil.INFINITY, 0, ConstraintsUtil.INFINITY);
}
