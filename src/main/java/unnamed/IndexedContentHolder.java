/*
 * Holds a content provider together with an int index in two immutable fields.
 */
package unnamed;

public final class IndexedContentHolder {

    public final ValueProvider content;

    public final int index;

    public IndexedContentHolder(int index, ValueProvider content) {
        this.content = content;
        this.index = index;
    }
}
