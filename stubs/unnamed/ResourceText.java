// Stand-in for compose-ui's stringResource as an R8 facade (ResourceText).
package unnamed;

public final class ResourceText {
    private ResourceText() {
    }

    public static String stringResource(int id, Object composer) {
        return ComposeHelpers.stringResource(id, composer);
    }
}
