// Stand-in for an R8-merged static facade (ThemeIcons) holding the material PlayArrow icon getter (the "test" buttons).
package unnamed;

public final class ThemeIcons {
    private ThemeIcons() {
    }

    public static VectorIcon testIcon() {
        return MaterialIcons.playArrow();
    }
}
