// Stand-in for kotlin.Result's exceptionOrNull (minified g23): hands on to ResultUtils.exceptionOrNull.
package unnamed;

public final class g23 {
    private g23() {
    }

    public static Throwable a(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }
}
