// Stand-in for an R8-merged facade (SharedContent) of material-icons getters: changeIcon() = Icons.Outlined.Image, built once and named.
package unnamed;

public final class SharedContent {
    private static VectorIcon changeIcon;

    private SharedContent() {
    }

    public static synchronized VectorIcon changeIcon() {
        if (changeIcon == null) {
            changeIcon = kl1.named("Outlined.Image");
        }
        return changeIcon;
    }
}
