// Stand-in for kotlin.Result.Failure (renamed ResultFailure): synonym of f23.
package unnamed;

public class ResultFailure extends f23 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
