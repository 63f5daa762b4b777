// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (R8 facade ValueChecks).
package unnamed;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
