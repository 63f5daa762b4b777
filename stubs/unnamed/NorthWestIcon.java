// Stand-in for the cache field of the material Outlined.NorthWest icon (NorthWestIcon.cached), which its composable builds on first use.
package unnamed;

public final class NorthWestIcon {
    public static VectorIcon cached;

    private NorthWestIcon() {
    }
}
