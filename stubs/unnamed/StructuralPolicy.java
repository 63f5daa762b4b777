// Stand-in for a compose-ui internal class that R8 renamed to StructuralPolicy: the members its callers use.
package unnamed;

public class StructuralPolicy implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {

    /** Structural equality (the policy R8 merged into this class). */
    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;

    public static final kotlin.coroutines.CoroutineContext.Key<?> interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;

    public static final BiasAlignment start = BiasAlignment.Start;

    public static final StructuralPolicy structuralEquality = new StructuralPolicy();

    public static final BiasAlignment topStart = BiasAlignment.TopStart;
}
