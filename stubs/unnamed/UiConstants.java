// Stand-in for a compose-ui internal class that R8 renamed to UiConstants: the members its callers use.
package unnamed;

public class UiConstants implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {

    /** Structural equality (the policy R8 merged into this class). */
    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static final BiasAlignment Center = BiasAlignment.Center;

    public static final BiasAlignment CenterVertical = BiasAlignment.CenterVertically;

    public static final BiasAlignment CenterVertically = BiasAlignment.CenterVertically;

    public static final UiConstants J = new UiConstants();

    public static final BiasAlignment Top = BiasAlignment.Top;

    public static final BiasAlignment TopCenter = BiasAlignment.TopCenter;

    public static final BiasAlignment TopStart = BiasAlignment.TopStart;

    public static final UiConstants defaultPolicy = new UiConstants();

    public static final BiasAlignment g = BiasAlignment.TopStart;

    public static final BiasAlignment k = BiasAlignment.Center;

    public static final UiConstants mutationPolicy = new UiConstants();

    public static final BiasAlignment p = BiasAlignment.Top;

    public static final BiasAlignment s = BiasAlignment.Start;

    public static final UiConstants variantTwentySix = new UiConstants();
}
