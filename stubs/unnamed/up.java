// Stand-in for compose-ui code: like androidx.compose.ui.input.pointer.PointerInputChange (members position,consume).
package unnamed;

public class up {
    // generated members
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public up(Object p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }

    public up() {
    }
}
