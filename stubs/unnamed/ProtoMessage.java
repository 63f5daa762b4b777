// Stand-in for protobuf-lite's GeneratedMessageLite under a fourth name (ProtoMessage): the generated dispatch, the registry of default instances and a new builder.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessage extends Message2 {
    public static final ConcurrentHashMap<Class<?>, ProtoMessage> defaultInstances = new ConcurrentHashMap<>();

    public static void register(Class<?> messageType, ProtoMessage defaultInstance) {
        defaultInstance.markImmutable();
        defaultInstances.put(messageType, defaultInstance);
    }

    @Override
    public abstract Object dispatch(int method);

    @Override
    public Object dynamicMethod(int method) {
        return dispatch(method);
    }

    /** A new builder (dispatch 5). */
    public MessageBuilder createBuilder() {
        return (MessageBuilder) dispatch(5);
    }
}
