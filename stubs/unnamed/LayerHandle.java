// Stand-in for a compose-ui internal class that R8 renamed to LayerHandle: the members its callers use.
package unnamed;

public class LayerHandle {
    // generated members
    public boolean r;

    public void b() {
    }
}
