// Stand-in for Play Core's logger (renamed PlayLogger): a tag prefix and String.format of the message.
package unnamed;

public final class PlayLogger {
    public final String prefix;

    public PlayLogger(String prefix) {
        this.prefix = prefix;
    }

    public void log(String format, Object... args) {
        if (android.util.Log.isLoggable("PlayCore", android.util.Log.INFO)) {
            android.util.Log.i("PlayCore", format(prefix, format, args));
        }
    }

    public void warn(String format, Object... args) {
        if (android.util.Log.isLoggable("PlayCore", android.util.Log.WARN)) {
            android.util.Log.w("PlayCore", format(prefix, format, args));
        }
    }

    public static String format(String prefix, String format, Object[] args) {
        String message = args.length > 0 ? String.format(java.util.Locale.US, format, args) : format;
        return prefix.isEmpty() ? message : prefix + " : " + message;
    }
}

