// Stand-in for a compose-ui class that R8 renamed to up (like androidx.compose.ui.input.pointer.PointerInputChange (members position,consume)): the members its callers use.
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
