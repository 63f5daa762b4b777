// Stand-in for an R8-merged static facade (minified ng4): the members its callers use, handed on to their owners.
package unnamed;

import android.content.Context;

public final class ng4 {
    private ng4() {
    }

    /** The response's text as shown (ResponseState.toDisplayText). */
    public static String C(ResponseState response, Context context) {
        return response.toDisplayText(context);
    }

    /** CharsKt.isWhitespace. */
    public static boolean B(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
