// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual as R8 named its facade here (Equality).
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean isEqual(Object a, Object b) {
        return areEqual(a, b);
    }
}
