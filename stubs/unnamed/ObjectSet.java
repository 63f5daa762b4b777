// Stand-in for androidx.collection's MutableScatterSet (renamed ObjectSet): synonym of ScatterTable.
package unnamed;

public class ObjectSet extends ScatterTable {
    public ObjectSet() {
    }

    public ObjectSet(int initialCapacity) {
        super(initialCapacity);
    }
}
