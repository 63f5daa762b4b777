// Stand-in for compose-ui's LinearGradient brush (minified qz1; a Painter, the brush FillBoxContent draws the hue track with): its colours, stops, start, end and tile mode as given.
package unnamed;

public class qz1 extends Painter {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public qz1(Object p0, Object p1, long p2, long p3, int p4) {
        this.args = new Object[]{p0, p1, p2, p3, p4};
    }

    public qz1() {
    }
}
