// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (R8 facade EqualityChecks).
package unnamed;

public final class EqualityChecks {
    private EqualityChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
