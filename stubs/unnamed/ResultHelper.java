// Stand-in for kotlin.Result's exceptionOrNull as R8 left it (named ResultHelper): the failure's cause, or null for a value.
package unnamed;

public final class ResultHelper {
    public static Throwable exceptionOrNull(Object outcome) {
        return outcome instanceof FailureResult ? ((FailureResult) outcome).cause : null;
    }
}
