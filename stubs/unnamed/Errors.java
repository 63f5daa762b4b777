// Stand-in for kotlin's error helpers (name Errors): error(message) and NoWhenBranchMatchedException, handed on to ErrorReporter.
package unnamed;

public class Errors {

    protected Errors() {
    }

    public static void illegalState(String message) {
        ErrorReporter.illegalState(message);
    }

    /** error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        ErrorReporter.noWhenBranchMatched();
    }
}
