// Stand-in for material-icons' Outlined getters as R8 placed them (OutlinedIcons): autoAwesomeIcon = the cache field of Outlined.AutoAwesome,
// which its composable builds on first use; createArrowBackIcon = Icons.AutoMirrored.Filled.ArrowBack.
package unnamed;

public final class OutlinedIcons {
    public static VectorIcon autoAwesomeIcon;

    private OutlinedIcons() {
    }

    public static VectorIcon createArrowBackIcon() {
        return MaterialIcons.arrowBack();
    }
}
