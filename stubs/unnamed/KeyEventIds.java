// Stand-in for androidx.compose.ui.input.key's Key values (the key code in the high 32 bits) under an R8 facade name (KeyEventIds), named by the decompiler; each holds the key that compose's focus-direction mapping gives the direction its branch in FocusKeyEventLambda picks.
package unnamed;

public final class KeyEventIds {
    public static final long TAB = qs1.b(android.view.KeyEvent.KEYCODE_TAB);
    /** Direction 4 (right). */
    public static final long DPAD_DOWN = qs1.b(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
    /** Direction 3 (left). */
    public static final long DPAD_LEFT = qs1.b(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    /** Direction 5 (up): the up key and page up. */
    public static final long DPAD_UP = qs1.b(android.view.KeyEvent.KEYCODE_DPAD_UP);
    public static final long NUMPAD_UP = qs1.b(android.view.KeyEvent.KEYCODE_PAGE_UP);
    /** Direction 6 (down): the down key and page down. */
    public static final long DPAD_RIGHT = qs1.b(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long NUMPAD_RIGHT = qs1.b(android.view.KeyEvent.KEYCODE_PAGE_DOWN);
    /** Direction 7 (enter): the centre key, enter and the numpad's enter. */
    public static final long ENTER = qs1.b(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long NUMPAD_ENTER = qs1.b(android.view.KeyEvent.KEYCODE_ENTER);
    public static final long SPACE = qs1.b(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER);
    /** Direction 8 (exit): back and escape. */
    public static final long PAGE_UP = qs1.b(android.view.KeyEvent.KEYCODE_BACK);
    public static final long NUMPAD_PAGE_UP = qs1.b(android.view.KeyEvent.KEYCODE_ESCAPE);

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
