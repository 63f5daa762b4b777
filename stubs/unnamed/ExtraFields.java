// Stand-in for protobuf-lite's UnknownFieldSetLite under its third name (ExtraFields, root of ExtraFields/UnknownFields/UnknownFieldSet): the unknown fields' tags and values.
package unnamed;

public class ExtraFields {
    public int count;
    public int[] tags;
    public Object[] values;

    public ExtraFields(int count, int[] tags, Object[] values) {
        this.count = count;
        this.tags = tags;
        this.values = values;
    }
}
