// Stand-in for an R8-merged class (l81): Alignment.Companion's constants (g..u), the structural-equality SnapshotMutationPolicy (W; m() = equivalent), sentinels (Y: Lazy's UNINITIALIZED_VALUE, D: a persistent map's end-of-chain) and coroutine-context keys (A: MonotonicFrameClock, F: Job).
package unnamed;

public final class l81 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    private static final int STRUCTURAL = 0;
    private static final int SENTINEL = 1;

    /** structuralEqualityPolicy(). */
    public static final l81 W = new l81(STRUCTURAL, "StructuralEqualityPolicy");
    public static final l81 Y = new l81(SENTINEL, "UNINITIALIZED_VALUE");
    public static final l81 D = new l81(SENTINEL, "EndOfChain");
    public static final kotlin.coroutines.CoroutineContext.Key<?> A = androidx.compose.runtime.MonotonicFrameClock.Key;
    public static final kotlin.coroutines.CoroutineContext.Key<?> F = kotlinx.coroutines.Job.Key;

    public static final BiasAlignment g = BiasAlignment.TopStart;
    public static final BiasAlignment h = BiasAlignment.TopCenter;
    public static final BiasAlignment i = BiasAlignment.TopEnd;
    public static final BiasAlignment j = BiasAlignment.CenterStart;
    public static final BiasAlignment j_2 = BiasAlignment.CenterStart;
    public static final BiasAlignment k = BiasAlignment.Center;
    public static final BiasAlignment l = BiasAlignment.CenterEnd;
    public static final BiasAlignment n = BiasAlignment.BottomCenter;
    public static final BiasAlignment o = BiasAlignment.BottomEnd;
    public static final BiasAlignment p = BiasAlignment.Top;
    public static final BiasAlignment q = BiasAlignment.CenterVertically;
    public static final BiasAlignment r = BiasAlignment.Bottom;
    public static final BiasAlignment s = BiasAlignment.Start;
    public static final BiasAlignment t = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment u = BiasAlignment.End;

    /** The companion readiness gate (the app's BillingGate). */
    public static final BillingGate w = BillingGate.variantThree;

    private final int kind;
    private final String name;

    private l81(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    /** BottomStart (m is also the policy's equivalent method, so the field keeps its full name). */
    public static final BiasAlignment BottomStart = BiasAlignment.BottomStart;

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind == STRUCTURAL ? java.util.Objects.equals(a, b) : a == b;
    }

    public boolean m(Object a, Object b) {
        return equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        return name;
    }
}
