// Stand-in for androidx.compose.ui.input.pointer.PointerType: androidx.compose.ui.input.pointer.PointerType.
package unnamed;

public class PointerType {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public PointerType(int p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }

    public PointerType() {
    }

    public int a;
}
