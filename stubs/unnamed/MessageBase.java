// Stand-in for protobuf-lite's GeneratedMessageLite under a second name (MessageBase): an alias of Message2.
package unnamed;

public abstract class MessageBase extends Message2 {
}
