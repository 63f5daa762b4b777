// Stand-in for material-icons' lazily built Icons.Outlined.Android holder (name IconCache).
package unnamed;

public final class IconCache {
    public static VectorIcon outlinedAndroid;

    private IconCache() {
    }

    /** Icons.Outlined.FileOpen, built by its first user. */
    public static VectorIcon fileOpen;
}
