// Stand-in for an R8 facade (ErrorReporter) of the throw helpers of kotlin (error, NoWhenBranchMatchedException, NoSuchElementException) and compose's InlineClassHelper (throwIllegalStateException / throwIllegalArgumentException).
package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** kotlin's error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** first()/maxBy() on an empty collection. */
    public static void fail() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        illegalState(message);
    }

    public static void error(String message) {
        illegalState(message);
    }

    public static void t(String message) {
        illegalState(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        illegalArgument(message);
    }

    public static void report(String message) {
        illegalArgument(message);
    }

    public static void p(String message) {
        illegalArgument(message);
    }

    /** error(message + value), as kotlin builds it. */
    public static void reportError(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void reportWrongContext(Object context, String message) {
        reportError(context, message);
    }

    /** An exhaustive when met a value it does not list. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnexpected() {
        noWhenBranchMatched();
    }

    public static void reportUnknown() {
        noWhenBranchMatched();
    }

    public static void report() {
        noWhenBranchMatched();
    }

    public static void b() {
        noWhenBranchMatched();
    }
}
