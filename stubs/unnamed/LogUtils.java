// Stand-in for Play billing's logging helper (renamed LogUtils): the text of a failure for the reply's log details.
package unnamed;

public final class LogUtils {
    private LogUtils() {
    }

    public static String getDebugMessage(Exception e) {
        return e == null ? null : e.toString();
    }
}
