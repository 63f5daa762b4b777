/*
 * Builds a message by editing a working instance that starts as a mutable copy of an immutable
 * default. buildPartial freezes the working instance in place and returns it, and ensureMutable
 * swaps a frozen instance for a fresh mutable copy, giving copy-on-write. After a build or clone,
 * ensureMutable must run before the instance is changed again.
 */
package unnamed;

public abstract class MessageBuilder implements Cloneable {
    public Message2 instance;
    public final Message2 defaultInstance;

    public MessageBuilder(Message2 defaultInstance) {
        this.defaultInstance = defaultInstance;
        // If Preconditions.fail returns, throw null still stops construction with a
        // NullPointerException.
        if (defaultInstance.isMutable()) {
            Preconditions.fail("Default instance must be immutable.");
            throw null;
        }
        this.instance = defaultInstance.newMutableInstance();
    }

    @Override
    public final Object clone() {
        // The new builder is handed this builder's frozen instance, so both share it and each must
        // call ensureMutable before editing.
        MessageBuilder messageBuilder = (MessageBuilder) this.defaultInstance.dispatch(5);
        messageBuilder.instance = buildPartial();
        return messageBuilder;
    }

    public final Message2 build() {
        Message2 buildPartial = buildPartial();

        if (Message2.isInitialized(buildPartial, true)) {
            return buildPartial;
        }
        throw new UninitializedMessageException();
    }

    public final Message2 buildPartial() {
        Message2 message2 = this.instance;
        // A frozen instance is returned as is, so repeated calls return the same object.
        if (!message2.isMutable()) {
            return message2;
        }
        // These getClass calls throw NullPointerException on a null instance or registry.
        message2.getClass();
        SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
        schemaRegistry.getClass();
        schemaRegistry.schemaFor(message2.getClass()).makeImmutable(message2);
        message2.markImmutable();
        return this.instance;
    }

    // Replaces a frozen instance with a mutable copy before it is changed.
    public final void ensureMutable() {
        if (this.instance.isMutable()) {
            return;
        }
        Message2 newMutableInstance = this.defaultInstance.newMutableInstance();
        Message2 obj = this.instance;
        SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
        schemaRegistry.getClass();
        // The frozen instance is only read, so a message returned earlier or a cloned builder
        // still holding it stays unchanged.
        schemaRegistry.schemaFor(newMutableInstance.getClass()).mergeFrom(newMutableInstance, obj);
        this.instance = newMutableInstance;
    }
}
