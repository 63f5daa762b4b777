// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class LayerHandle {
    // generated members
    public boolean r;

    public void b() {
    }
}
