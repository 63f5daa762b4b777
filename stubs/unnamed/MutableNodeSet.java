// Stand-in for androidx.collection's MutableScatterSet of nodes (renamed MutableNodeSet): ScatterTable whose elements are also named keys.
package unnamed;

public class MutableNodeSet extends ScatterTable {
    public Object[] keys;

    public MutableNodeSet() {
        keys = elements;
    }

    @Override
    protected void onResize() {
        keys = elements;
    }
}
