// Stand-in for kotlin's collection error helpers under an R8-merged name (ErrorHelpers).
package unnamed;

import java.util.ConcurrentModificationException;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
