// Stand-in for an R8-merged facade (Platform): the composer's currentCompositeKeyHash and a new graphics Path (the PathBuilder holder of an android Path).
package unnamed;

public final class Platform {
    private Platform() {
    }

    public static int keyHash(Object composer) {
        return ComposeHelpers.currentKeyHash(composer);
    }

    public static PathBuilder newPath() {
        return new PathBuilder(2, false);
    }
}
