// Stand-in for material-icons' holders as an R8 facade (StatusIcons): the FilterNone icon cache (built by its first user) and Icons.Default.Done.
package unnamed;

public final class StatusIcons {
    /** Icons.Outlined.ErrorOutline (the permission list's missing header). */
    public static VectorIcon getMissingIcon() {
        return (VectorIcon) DeckIcons.named("Outlined.ErrorOutline");
    }

    public static VectorIcon filterNone;

    private StatusIcons() {
    }

    public static VectorIcon doneIcon() {
        return kl1.named("Done");
    }
}
