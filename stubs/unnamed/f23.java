// Stand-in for kotlin.Result.Failure (minified f23): the failure box that decompiled runCatching code builds; real() gives kotlin's own box.
package unnamed;

public class f23 implements java.io.Serializable {
    public final Throwable exception;

    public f23(Throwable exception) {
        this.exception = exception;
    }

    /** A result for the real runtime: our failure box becomes kotlin's Result.Failure, anything else is kept. */
    public static Object real(Object result) {
        return result instanceof f23 ? kotlin.ResultKt.createFailure(((f23) result).exception) : result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f23 && java.util.Objects.equals(exception, ((f23) other).exception);
    }

    @Override
    public int hashCode() {
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
