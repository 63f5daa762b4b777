// Stand-in for compose-foundation's IntervalList.Interval (renamed ItemWindow): an interval of items from start, size long, with its content (whose key function gives each item's key).
package unnamed;

public final class ItemWindow {
    public interface Content {
        Function1 getKey();
    }

    public final int start;
    public final int size;
    public final Content content;

    public ItemWindow(int start, int size, Content content) {
        this.start = start;
        this.size = size;
        this.content = content;
    }
}
