// Stand-in for datastore's ReadException state (ReadFailure): the read's failure and the version it was read at.
package unnamed;

public final class ReadFailure implements CallResult {
    public final Throwable readException;
    public final int version;

    public ReadFailure(Throwable readException, int version) {
        this.readException = readException;
        this.version = version;
    }
}
