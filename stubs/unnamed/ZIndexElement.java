// Stand-in for androidx.compose.ui.ZIndexElement: androidx.compose.ui.ZIndexElement.
package unnamed;

public class ZIndexElement {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public ZIndexElement(float p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }

    public ZIndexElement() {
    }
}
