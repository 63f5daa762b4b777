/*
 * Fails every emit by rethrowing the stored throwable unchanged through sneakyThrow, so the
 * emitting flow receives the original exception and the value is never used.
 */
package unnamed;

public final class ThrowingCollector implements FlowCollector2 {
    public final Throwable error;

    public ThrowingCollector(Throwable th) {
        this.error = th;
    }

    @Override
    public final Object emit(Object obj, ResultChannel continuation) {
        try {
            throw this.error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
