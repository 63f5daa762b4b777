// Stand-in for an R8-merged static facade (minified ng4): the members its callers use, handed on to their owners.
package unnamed;

import android.content.Context;

public final class ng4 {
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** kotlin.io.CloseableKt.closeFinally: closes, adding a close failure to cause as suppressed. */
    public static void l(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw ng4.<RuntimeException>rethrow(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    private ng4() {
    }

    /** The response's text as shown (ResponseState.toDisplayText). */
    public static String C(ResponseState response, Context context) {
        return response.toDisplayText(context);
    }

    /** CharsKt.checkRadix: the radix, if it lies in 2..36. */
    public static int j(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** CharsKt.isWhitespace. */
    public static boolean B(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** The widget padding icon, built once by its first user (a lazily set material icon field merged here by R8). */
    public static kl1 F;

    /** A failed content-capture lookup (IllegalStateException with the message). */
    public static void F(String message) {
        throw new IllegalStateException(message);
    }

    /** Icons.Filled.Article. */
    public static VectorIcon q() {
        return kl1.named("Article");
    }

    /** Icons.Filled.BatteryFull. */
    public static VectorIcon r() {
        return kl1.named("BatteryFull");
    }

    /** Icons.Filled.ContentCopy. */
    public static VectorIcon t() {
        return kl1.named("ContentCopy");
    }

    /** Icons.Filled.DesktopMac. */
    public static VectorIcon v() {
        return kl1.named("DesktopMac");
    }

    /** Icons.Filled.Email. */
    public static VectorIcon x() {
        return kl1.named("Email");
    }

    /** Icons.Filled.Favorite. */
    public static VectorIcon y() {
        return kl1.named("Favorite");
    }

    /** Icons.Filled.Help. */
    public static VectorIcon z() {
        return kl1.named("Help");
    }
}
