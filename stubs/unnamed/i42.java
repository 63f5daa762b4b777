// Stand-in for compose-foundation's MappedKeys (minified i42): the Key values (native key code << 32) the text field's key mapping compares against.
package unnamed;

import android.view.KeyEvent;

public final class i42 {
    public static final long a = qs1.b(KeyEvent.KEYCODE_A);
    public static final long b = qs1.b(KeyEvent.KEYCODE_C);
    public static final long c = qs1.b(KeyEvent.KEYCODE_H);
    public static final long d = qs1.b(KeyEvent.KEYCODE_V);
    public static final long e = qs1.b(KeyEvent.KEYCODE_Y);
    public static final long f = qs1.b(KeyEvent.KEYCODE_X);
    public static final long g = qs1.b(KeyEvent.KEYCODE_Z);
    public static final long h = qs1.b(KeyEvent.KEYCODE_BACKSLASH);
    public static final long i = qs1.b(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long j = qs1.b(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long k = qs1.b(KeyEvent.KEYCODE_DPAD_UP);
    public static final long l = qs1.b(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long m = qs1.b(KeyEvent.KEYCODE_PAGE_UP);
    public static final long n = qs1.b(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long o = qs1.b(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long p = qs1.b(KeyEvent.KEYCODE_MOVE_END);
    public static final long q = qs1.b(KeyEvent.KEYCODE_INSERT);
    public static final long r = qs1.b(KeyEvent.KEYCODE_ENTER);
    public static final long s = qs1.b(KeyEvent.KEYCODE_DEL);
    public static final long t = qs1.b(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long u = qs1.b(KeyEvent.KEYCODE_PASTE);
    public static final long v = qs1.b(KeyEvent.KEYCODE_CUT);
    public static final long w = qs1.b(KeyEvent.KEYCODE_COPY);
    public static final long x = qs1.b(KeyEvent.KEYCODE_TAB);
}
