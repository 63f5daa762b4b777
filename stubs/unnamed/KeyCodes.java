// Stand-in for compose-ui's Key companion (renamed KeyCodes): PageUp and PageDown as key ids, and Key equality.
package unnamed;

public final class KeyCodes {
    public static final long pageUp = qs1.b(android.view.KeyEvent.KEYCODE_PAGE_UP);
    public static final long pageDown = qs1.b(android.view.KeyEvent.KEYCODE_PAGE_DOWN);

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
