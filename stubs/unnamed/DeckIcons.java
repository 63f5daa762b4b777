// Stand-in for compose-material-icons' icons as an R8 facade (DeckIcons): unpin = Icons.Filled.PushPin, named(name) any other; an ImageVector by name, the renderer does not draw path data.
package unnamed;

public final class DeckIcons {
    private DeckIcons() {
    }

    private static final java.util.Map<String, kl1> ICONS = new java.util.HashMap<>();

    public static kl1 unpin() {
        return named("Filled.PushPin");
    }

    public static synchronized kl1 named(String name) {
        kl1 icon = ICONS.get(name);
        if (icon == null) {
            icon = new ImageVectorBuilder(name, false).build();
            ICONS.put(name, icon);
        }
        return icon;
    }
}
