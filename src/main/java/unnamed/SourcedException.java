package unnamed;

public final class SourcedException extends ComposeState {
    public final CodeContent source;

    /**
     * source is kept next to the message, which goes to ComposeState.
     */
    public SourcedException(CodeContent source, String message) {
        super(message);
        this.source = source;
    }
}
