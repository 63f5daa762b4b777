package unnamed;

import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's diagnostic log: the last lines (with elapsed time) kept in memory for the debug report,
 * and each line also written to logcat.
 */
public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();
    public static final AppLogger a = INSTANCE;

    private static final int MAX_LINES = 200;
    private final ArrayDeque<String> lines = new ArrayDeque<>();

    private AppLogger() {
    }

    public final synchronized void log(String message) {
        if (lines.size() >= MAX_LINES) {
            lines.removeFirst();
        }
        lines.addLast(SystemClock.elapsedRealtime() + " " + message);
        Log.d("Fentedor", message);
    }

    /** An error the user may report: logged like any other line (the context is the caller's). */
    public final void error(android.content.Context context, String message) {
        log(message);
    }

    public final void a(String message) {
        log(message);
    }

    public final synchronized List<String> lines() {
        return new ArrayList<>(lines);
    }

    public final String dump() {
        StringBuilder sb = new StringBuilder();
        for (String line : lines()) {
            sb.append(line).append('\n');
        }
        return sb.toString();
    }
}
