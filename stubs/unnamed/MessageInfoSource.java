// Stand-in for protobuf-lite's GeneratedMessageInfoFactory and empty MessageInfoFactory (renamed MessageInfoSource):
// kind 0 describes generated message classes through their buildMessageInfo(); kind 1 supports nothing.
package unnamed;

public final class MessageInfoSource implements MessageInfoFactory {
    public static final MessageInfoSource GENERATED = new MessageInfoSource(0);

    public final int kind;

    public MessageInfoSource(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isSupported(Class<?> messageType) {
        return kind == 0 && hasBuildMessageInfo(messageType);
    }

    @Override
    public MessageInfo createMessageInfo(Class<?> messageType) {
        if (!isSupported(messageType)) {
            throw new IllegalStateException("Unsupported message type: " + messageType.getName());
        }
        try {
            java.lang.reflect.Method method = messageType.getDeclaredMethod("buildMessageInfo");
            method.setAccessible(true);
            return (MessageInfo) method.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to get message info for " + messageType.getName(), e);
        }
    }

    private static boolean hasBuildMessageInfo(Class<?> messageType) {
        try {
            messageType.getDeclaredMethod("buildMessageInfo");
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
