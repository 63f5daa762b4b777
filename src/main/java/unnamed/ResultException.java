/*
 * A ContentState built from a message that also keeps a Bridge.
 */
package unnamed;

public final class ResultException extends ContentState {
    public final Bridge bridge;

    public ResultException(Bridge bridge, String message) {
        super(message);
        this.bridge = bridge;
    }
}
