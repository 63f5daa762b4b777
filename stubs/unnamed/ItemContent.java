// Stand-in for LazyLayout item content (ComposableLambda) — uncertain (name ItemContent): the members its callers use.
package unnamed;

public class ItemContent {
    public Object[] args = new Object[0];

    public ItemContent() {
    }

    public ItemContent(int p0, Object p1) {
        this.args = new Object[]{p0, p1};
    }

    public ItemContent(Object p0, Object p1, int p2) {
        this.args = new Object[]{p0, p1, p2};
    }

    public ItemContent(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.args = new Object[]{p0, p1, p2, p3, p4};
    }

    public Object render(Object p0, Object p1, int p2) {
        return null;
    }
}
