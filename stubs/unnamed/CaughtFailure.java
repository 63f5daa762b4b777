// Stand-in for kotlin.Result.Failure (renamed CaughtFailure, runCatching's failure box): the same box as f23.
package unnamed;

public class CaughtFailure extends f23 {
    public CaughtFailure(Throwable exception) {
        super(exception);
    }
}
