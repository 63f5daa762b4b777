// Stand-in for an androidx.collection ScatterMap view under R8's name p82 (a = metadata, c = values), as jf walks it.
package unnamed;

public class p82 {
    public long[] a = new long[]{0x80808080808080FFL};
    public Object[] c = new Object[7];

    /** get(key), as the semantics tree is read: the map's lookup is not in the code. */
    public Object getNodeOrNull(int key) {
        throw new UnsupportedOperationException("p82.getNodeOrNull");
    }
}

