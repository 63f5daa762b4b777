// Stand-in for compose-ui's GraphicsLayer (renamed LayerHandle): r = released; b releases its implementation.
package unnamed;

public class LayerHandle {
    public final s81 impl;
    public boolean r;

    public LayerHandle() {
        this.impl = null;
    }

    public LayerHandle(s81 impl) {
        this.impl = impl;
    }

    public void b() {
    }
}
