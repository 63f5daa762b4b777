// Stand-in for kotlinx.coroutines' UndispatchedMarker holder (minified n33): g = the real marker (a private object of kotlinx.coroutines, found by name), the key of an undispatched start in a context.
package unnamed;

public final class n33 {
    public static final Object g = marker();

    private n33() {
    }

    private static Object marker() {
        try {
            java.lang.reflect.Field f = Class.forName("kotlinx.coroutines.UndispatchedMarker").getDeclaredField("INSTANCE");
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
