// Stand-in for a compose-ui internal class that R8 renamed to ComposeDefaults: the members its callers use.
package unnamed;

public class ComposeDefaults implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {

    /** Structural equality (the policy R8 merged into this class). */
    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static final BiasAlignment CenterHorizontal = BiasAlignment.CenterHorizontally;

    public static final ComposeDefaults DEFAULT_POLICY = new ComposeDefaults();
}
