// Stand-in for an R8-merged facade (RuntimeHelpers): kotlin's Intrinsics.areEqual, the compiled key-hash comparison (equalsInt) and animation-core's Animatable(initialValue).
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equalsInt(Object value, int other) {
        return value instanceof Integer && ((Integer) value).intValue() == other;
    }

    public static AnimatedState createAnimatable(float initialValue) {
        return Helpers.animatable(initialValue);
    }
}
