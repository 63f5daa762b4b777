package unnamed;

/**
 * protobuf-lite's Schema: how a message type is compared, sized, merged, parsed and written.
 */
public interface Schema {
    boolean messagesEqual(Message message, Message other);

    Message newInstance();

    int getSerializedSize(MessageBase message);

    int hashOf(Message message);

    void makeImmutable(Object message);

    void mergeFrom(Object message, Object other);

    void mergeFromBytes(Object message, byte[] data, int offset, int limit, RunSearcher extensions);

    boolean isInitialized(Object message);

    void writeTo(Object message, Writer writer);
}
