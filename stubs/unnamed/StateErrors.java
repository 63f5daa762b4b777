// Stand-in for compose-ui's outlined throw helper (renamed StateErrors): illegalState throws IllegalStateException (InlineClassHelperKt.throwIllegalStateException).
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
