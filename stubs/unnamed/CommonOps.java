// Stand-in for an R8 facade (CommonOps) of kotlin's Intrinsics.areEqual (other members are its other callers' to add).
package unnamed;

public final class CommonOps {
    private CommonOps() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
