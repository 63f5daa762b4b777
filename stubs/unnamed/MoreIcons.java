// Stand-in for compose-material-icons as an R8 facade (MoreIcons): getIconFive = Icons.Outlined.Notifications; an ImageVector by name, the renderer does not draw path data.
package unnamed;

public final class MoreIcons {
    private MoreIcons() {
    }

    public static VectorIcon getIconFive() {
        return (VectorIcon) DeckIcons.named("Outlined.Notifications");
    }
}
