// Stand-in for an R8 facade of outlined throw helpers (kotlin's NoSuchElementException/IndexOutOfBounds messages, Dagger/AndroidX null checks, Gson's parse failure): each builds the exception its callers' messages name and throws it.
package unnamed;

import java.util.NoSuchElementException;

public final class DebugLog {
    public DebugLog() {
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwWrapped(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void throwOutOfBounds(int bound, StringBuilder message) {
        message.append(bound);
        throw new IndexOutOfBoundsException(message.toString());
    }

    /** Gson: "Failed parsing '<text>' as <type>; at path <path>". */
    public static void throwParseFailure(String text, String what, String path, Throwable cause) {
        throw new com.google.gson.JsonSyntaxException("Failed parsing '" + text + what + path, cause);
    }

    public static void dump() {
        Thread.dumpStack();
    }

    public int level;
}
