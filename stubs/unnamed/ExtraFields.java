// Stand-in for protobuf-lite's UnknownFieldSetLite (name ExtraFields): the count, tags and values of the fields a message did not know.
package unnamed;

public class ExtraFields {
    // generated members
    public int count;

    public int[] tags;

    public Object[] values;
}
