package unnamed;

/** A content type that doesn't parse (RequestBodies.textBody): the LocalizedException its message is shown as. */
public class InvalidContentTypeException extends LocalizedException {
    public InvalidContentTypeException(int messageId, Object[] args) {
        super(messageId, args);
    }
}
