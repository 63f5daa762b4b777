// Stand-in for protobuf-lite's SchemaUtil.mergeUnknownFields (renamed ProtoMerger): the other message's unknown fields are added after the message's own.
package unnamed;

public final class ProtoMerger {
    private ProtoMerger() {
    }

    public static void merge(Object message, Object other) {
        Message2 target = (Message2) message;
        UnknownFieldSet extra = ((Message2) other).unknownFields;
        if (extra.count == 0) {
            return;
        }
        UnknownFieldSet merged = UnknownFieldSet.create();
        UnknownFieldSet own = target.unknownFields;
        int count = own.count + extra.count;
        merged.tags = new int[count];
        merged.values = new Object[count];
        System.arraycopy(own.tags, 0, merged.tags, 0, own.count);
        System.arraycopy(own.values, 0, merged.values, 0, own.count);
        System.arraycopy(extra.tags, 0, merged.tags, own.count, extra.count);
        System.arraycopy(extra.values, 0, merged.values, own.count, extra.count);
        merged.count = count;
        target.unknownFields = merged;
    }
}
