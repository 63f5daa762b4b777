/*
 * A MessageBuilder that adds nothing, built around a given default instance.
 */
package unnamed;

public final class KnownTypeMessage extends MessageBuilder {
    public KnownTypeMessage(Message defaultInstance) {
        super(defaultInstance);
    }
}
