// Stand-in for compose-material-icons' Icons.Filled.Call getter (R8 name CallIcons): an ImageVector by name; the renderer does not draw path data.
package unnamed;

public final class CallIcons {
    private CallIcons() {
    }

    public static VectorIcon call() {
        return kl1.named("Filled.Call");
    }
}
