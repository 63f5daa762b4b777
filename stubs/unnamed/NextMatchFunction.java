// Stand-in for the function reference MatchResult::next (renamed NextMatchFunction.NEXT): the next match after a match result, or null.
package unnamed;

public final class NextMatchFunction implements o61 {
    public static final NextMatchFunction NEXT = new NextMatchFunction();

    private NextMatchFunction() {
    }

    @Override
    public Object invoke(Object matchResult) {
        try {
            return matchResult.getClass().getMethod("next").invoke(matchResult);
        } catch (java.lang.reflect.InvocationTargetException e) {
            ResultUtils.<RuntimeException>sneakyThrow(e.getCause());
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not a match result: " + matchResult, e);
        }
    }
}
