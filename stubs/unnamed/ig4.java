// Stand-in for a library class that R8 renamed to ig4: one of PanelManager's two tasks (the primary one or not), holding its manager.
package unnamed;

public class ig4 {
    public final PanelManager manager;
    public final boolean primary;

    public ig4(PanelManager manager, boolean primary) {
        this.manager = manager;
        this.primary = primary;
    }
}
