// Stand-in for androidx.collection's MutableLongIntMap under R8's name IndexTable (text selection's selectable-id to index table); hands on to the served map.
package unnamed;

public final class IndexTable {
    public final androidx.collection.MutableLongIntMap map;

    public IndexTable(int initialCapacity) {
        this.map = new androidx.collection.MutableLongIntMap(initialCapacity);
    }
}
