// Stand-in for androidx.compose.runtime.collection.MutableVector (minified r92): content e, size g.
package unnamed;

public class r92 {
    public Object[] e = new Object[16];

    public int g;
}
