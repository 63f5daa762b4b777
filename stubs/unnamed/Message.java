// Stand-in for protobuf-lite's GeneratedMessageLite under a third name (Message): a copy and freezing of one message.
package unnamed;

public abstract class Message extends MessageBase {
    public Message copy() {
        return (Message) newMutableInstance();
    }

    public void makeImmutable() {
        markImmutable();
        unknownFields.makeImmutable();
    }
}
