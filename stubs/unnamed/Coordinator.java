// Stand-in for a compose-ui internal class that R8 renamed to Coordinator: the members its callers use.
package unnamed;

public class Coordinator {
    // generated members
    public Object node;

    public boolean getTail() {
        return false;
    }
}
