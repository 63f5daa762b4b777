/*
 * Implements Schema for messages whose content here is only their unknown-field set. Equality,
 * hashing and serialized size are all computed from Message.unknownFields, so messages with equal
 * unknown fields compare equal and hash alike. newInstance produces a message from the stored one,
 * and mergeFrom hands the work to ProtoMerger.
 */
package unnamed;

public final class GeneratedSchema implements Schema {
    public final ComposeTimeSource unknownFieldSchema;
    public final MessageBase message;

    public GeneratedSchema(ComposeTimeSource unknownFieldSchema, MessageBase message) {
        SchemaSupport anything = SchemaRegistry.INSTANCE;
        this.unknownFieldSchema = unknownFieldSchema;
        this.message = message;
    }

    @Override
    public final boolean messagesEqual(Message message, Message other) {
        // Only the unknown-field sets are compared, which matches hashOf, since it hashes the same
        // set.
        if (!message.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final Message newInstance() {
        MessageBase messageBase = this.message;
        // A stored Message is copied. Otherwise the instance is taken from the builder that
        // dispatch returns.
        if (messageBase instanceof Message) {
            return ((Message) messageBase).copy();
        }
        MessageBuilder builder = (MessageBuilder) messageBase.dispatch(5);
        boolean mutable = builder.instance.isMutable();
        Message instance = (Message) builder.instance;
        if (!mutable) {
            return instance;
        }
        instance.makeImmutable();
        return (Message) builder.instance;
    }

    @Override
    public final int getSerializedSize(MessageBase messageBase) {
        UnknownFieldSet unknownFields = ((Message) messageBase).unknownFields;
        // A value of -1 marks a size not yet computed. The sum is stored back into the set, so
        // later calls return it without looping.
        int memoizedSize = unknownFields.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int i = 0;
        // each entry is written as a group holding a type id and a length-delimited payload
        for (int j = 0; j < unknownFields.count; ++j) {
            // Shifting the tag right by 3 drops its low three bits and leaves the field number.
            // For example, tag 26 gives 3.
            int fieldNumber = unknownFields.tags[j] >>> 3;
            FieldEntry fieldEntry = (FieldEntry) unknownFields.values[j];
            int groupTagSize = CodedOutput.varintSize(8);
            int typeIdTagSize = CodedOutput.varintSize(16);
            int typeIdSize = CodedOutput.varintSize(fieldNumber) + typeIdTagSize;
            int payloadTagSize = CodedOutput.varintSize(24);
            int size = fieldEntry.size();
            // groupTagSize is added twice, once for each end of the group.
            i += groupTagSize + groupTagSize + typeIdSize + HashUtil.fieldSize(size, size, payloadTagSize);
        }
        unknownFields.memoizedSize = i;
        return i;
    }

    @Override
    public final int hashOf(Message message) {
        return message.unknownFields.hashCode();
    }

    @Override
    public final void makeImmutable(Object object) {
        UnknownFieldSet unknownFields = ((Message) object).unknownFields;
        if (unknownFields.mutable) {
            unknownFields.mutable = false;
        }
        SchemaSupport anything = SchemaRegistry.INSTANCE;
        throw HashUtil.unsupportedOperation(object);
    }

    @Override
    public final void mergeFrom(Object object, Object object2) {
        ProtoMerger.merge(object, object2);
    }

    @Override
    public final void mergeFromBytes(Object message, byte[] data, int offset, int limit, RunSearcher extensions) {
        Message message2 = (Message) message;
        // A message still sharing UnknownFieldSet.EMPTY gets its own set from create() before
        // anything else runs.
        if (message2.unknownFields == UnknownFieldSet.EMPTY) {
            message2.unknownFields = UnknownFieldSet.create();
        }
        throw HashUtil.unsupportedOperation(message2);
    }

    @Override
    public final boolean isInitialized(Object object) {
        throw HashUtil.unsupportedOperation(object);
    }

    @Override
    public final void writeTo(Object object, Writer writer) {
        throw HashUtil.unsupportedOperation(object);
    }
}
