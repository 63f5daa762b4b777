/*
 * Message builder that passes the given message straight to MessageBuilder.
 */
package unnamed;

public final class WrappedMessage extends MessageBuilder {

  public WrappedMessage(final MessageBase message) {
    super(message);
  }
}
