// Stand-in for kotlin.Result.exceptionOrNull under the R8 facade name Results: same as ResultUtils.exceptionOrNull.
package unnamed;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOf(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }
}
