// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (named ObjectChecks): the == of Kotlin on two references.
package unnamed;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
