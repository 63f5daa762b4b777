package unnamed;

public final class SourcedException extends ContentState {
    public final CodeContent source;

    /**
     * source is kept next to the message, which goes to ContentState (as for its siblings ResultException and LinesPanel).
     */
    public SourcedException(CodeContent source, String message) {
        super(message);
        this.source = source;
    }
}
