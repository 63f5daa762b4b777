// Stand-in for a foundation/material internal class that R8 renamed to ContentSwap: the members its callers use, holding their arguments.
package unnamed;

public class ContentSwap {
    public Object[] args = new Object[0];
    public Object sizeTransform;

    public ContentSwap() {
    }

    public ContentSwap(Object p0, Object p1) {
        this.args = new Object[]{p0, p1};
    }
}
