// Stand-in for kotlin.jvm.internal.Intrinsics' equality check (renamed EqualityUtils): hands on to the real Intrinsics.
package unnamed;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
