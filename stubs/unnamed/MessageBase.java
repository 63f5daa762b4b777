// Stand-in for protobuf-lite's GeneratedMessageLite (name MessageBase), a MessageLite (MessageLike): the members its callers use.
package unnamed;

public class MessageBase extends MessageLike {
    // generated members
    public ExtraFields unknownFields;

    public static Object invokeMethod(Object p0, Object p1) {
        return null;
    }

    /** dynamicMethod(method): the generated message's own dispatch (kind 6 the default instance), which is not in the code. */
    public Object dynamicMethod(int method) {
        throw new UnsupportedOperationException("MessageBase.dynamicMethod");
    }
}
