// Stand-in for protobuf-lite's UnknownFieldSetLite under a second name (UnknownFields): an alias of ExtraFields.
package unnamed;

public class UnknownFields extends ExtraFields {
    public UnknownFields(int count, int[] tags, Object[] values) {
        super(count, tags, values);
    }
}
