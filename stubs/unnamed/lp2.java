// Stand-in for kotlin's reflective addSuppressed holder (minified lp2): a is Throwable.addSuppressed, or null.
package unnamed;

import java.lang.reflect.Method;

public final class lp2 {
    public static final Method a = find();

    private lp2() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
