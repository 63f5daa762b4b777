// Stand-in for kotlin.Result's exceptionOrNull (renamed ResultValues): hands on to ResultUtils.
package unnamed;

public final class ResultValues {
    private ResultValues() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }
}
