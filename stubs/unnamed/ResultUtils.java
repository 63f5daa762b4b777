// Stand-in for kotlin.Result's helpers (renamed ResultUtils): exceptionOrNull and throwOnFailure over a result that is a failure box (the decompiled code's f23, or kotlin's own Result.Failure) or a plain value.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof f23) {
            return ((f23) result).exception;
        }
        if (result != null && "kotlin.Result$Failure".equals(result.getClass().getName())) {
            try {
                return (Throwable) result.getClass().getField("exception").get(result);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    public static void throwOnFailure(Object result) {
        Throwable exception = exceptionOrNull(result);
        if (exception != null) {
            ResultUtils.<RuntimeException>sneakyThrow(exception);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
