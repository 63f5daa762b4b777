package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * protobuf-lite's Protobuf registry: one schema per message class, registered by the message
 * code; asking for an unregistered class is an error.
 */
public final class SchemaRegistry extends SchemaSupport {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private final ConcurrentHashMap<Class<?>, Schema> schemas = new ConcurrentHashMap<>();

    public final void register(Class<?> messageType, Schema schema) {
        schemas.putIfAbsent(messageType, schema);
    }

    public final Schema schemaFor(Class<?> messageType) {
        Schema schema = schemas.get(messageType);
        if (schema == null) {
            throw new IllegalStateException("No schema registered for " + messageType.getName());
        }
        return schema;
    }
}
