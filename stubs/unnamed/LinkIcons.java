// Stand-in for compose-material-icons as an R8 facade (LinkIcons): getCodeIcon = Icons.Outlined.Code; an ImageVector by name, the renderer does not draw path data.
package unnamed;

public final class LinkIcons {
    private LinkIcons() {
    }

    public static kl1 getCodeIcon() {
        return DeckIcons.named("Outlined.Code");
    }
}
