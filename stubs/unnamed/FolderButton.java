// Stand-in for a compose-ui internal class that R8 renamed to FolderButton: the members its callers use.
package unnamed;

public class FolderButton implements Function1 {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public FolderButton(Object p0, int p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }

    public FolderButton() {
    }

    /** As a semantics block (a fake child's role or description): what each kind sets is not in the code. */
    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("FolderButton.invoke");
    }
}
