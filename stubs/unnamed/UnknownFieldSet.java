// Stand-in for com.google.protobuf.UnknownFieldSetLite: unknown fields kept by a parsed message (tags and values).
package unnamed;

public final class UnknownFieldSet extends UnknownFields {
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);

    public int memoizedSize = -1;
    public boolean mutable;

    private UnknownFieldSet(int count, int[] tags, Object[] values, boolean mutable) {
        super(count, tags, values);
        this.mutable = mutable;
    }

    public static UnknownFieldSet create() {
        return new UnknownFieldSet(0, new int[8], new Object[8], true);
    }

    public void makeImmutable() {
        mutable = false;
    }
}
