package unnamed;

/** A response part whose text is longer than MultipartPart reads (1000000 characters). */
public final class TooLargeResponseMessage extends Exception {
    public TooLargeResponseMessage() {
        super("Response part too large to show as text");
    }
}
