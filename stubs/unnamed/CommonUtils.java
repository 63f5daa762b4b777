// Stand-in for an R8-merged facade (CommonUtils): androidx.room's TableInfo.read and kotlin.io's closeFinally.
package unnamed;

import androidx.room.util.TableInfo;

public final class CommonUtils {
    /** updateChangedFlags under another facade name. */
    public static int updateChangedFlags(int flags) {
        return Flags.updateChangedFlags(flags);
    }

    private CommonUtils() {}

    public static TableSpec readTableInfo(TextStore store, String tableName) {
        return new TableSpec(TableInfo.read(RoomOpenDelegate.Connection.unwrap(store), tableName));
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** Intrinsics.areEqual(a, b). */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Animatable(initialValue) of a Float. */
    public static AnimatedState animatable(float initialValue) {
        return Helpers.animatable(initialValue);
    }

    /** foundation's Image(bitmap, contentDescription, modifier, …) (merged here by R8). */
    public static void image(Object bitmap, Object contentDescription, Object modifier, Object composer, int changed, int defaults) {
        CoreHelpers.Image(bitmap, contentDescription, modifier, composer, changed, defaults);
    }

    /** TextRange(start, end) packed into a long. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** The start of the word at offset (java.text.BreakIterator's word boundaries). */
    public static int wordStart(String text, int offset) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int start = words.preceding(Math.min(offset + 1, text.length()));
        return start == java.text.BreakIterator.DONE ? 0 : start;
    }

    /** The end of the word at offset. */
    public static int wordEnd(String text, int offset) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int end = words.following(Math.max(offset - 1, 0));
        return end == java.text.BreakIterator.DONE ? text.length() : end;
    }

    /** withTimeoutOrNull(ms, block), run to its end on the calling thread (a Java member can't be a suspend one). */
    public static Object awaitWithTimeout(long ms, Object block) {
        return WaitBlock.Companion.runWithTimeout(ms, block);
    }
}
