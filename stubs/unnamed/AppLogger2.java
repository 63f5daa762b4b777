// Stand-in for an R8 facade of outlined throw helpers (AppLogger2): h = dagger's checkNotNullFromProvides failure (NullPointerException with the message), j = compose's requirePrecondition message "a" + i + "b" + i2 + c thrown as IllegalArgumentException.
package unnamed;

public final class AppLogger2 {
    private AppLogger2() {
    }

    public static void h(String message) {
        throw new NullPointerException(message);
    }

    public static void j(String prefix, int first, String middle, int second, int last) {
        throw new IllegalArgumentException(prefix + first + middle + second + (char) last);
    }
}
