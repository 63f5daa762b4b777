// Stand-in for okhttp's Platform as its async call logs through it (LogPlatform): hands on to the served okhttp's platform.
package unnamed;

public final class LogPlatform {
    public static final LogPlatform current = new LogPlatform();

    private LogPlatform() {
    }

    public static void log(String message, int level, Throwable t) {
        okhttp3.internal.platform.Platform.get().log(message, level, t);
    }
}
