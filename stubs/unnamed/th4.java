// Stand-in for Guava's ImmutableList.SubList (minified th4): a read-only window of length elements of a list, from offset.
package unnamed;

public class th4 extends ImmutableArrayList {
    private final ImmutableArrayList list;
    private final int offset;
    private final int length;

    public th4(ImmutableArrayList list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    public Object get(int index) {
        Checks.checkElementIndex(index, length);
        return list.get(index + offset);
    }

    public int size() {
        return length;
    }

    public boolean isPartialView() {
        return true;
    }
}
