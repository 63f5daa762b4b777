// Stand-in for an R8 facade of outlined throw helpers (ThrowHelpers): throwNullPointer = dagger's checkNotNullFromProvides failure (NullPointerException with the message), throwIllegalArgument = compose's requirePrecondition message "a" + i + "b" + i2 + c thrown as IllegalArgumentException.
package unnamed;

public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwIllegalArgument(String prefix, int first, String middle, int second, int last) {
        throw new IllegalArgumentException(prefix + first + middle + second + (char) last);
    }
}
