// Stand-in for an R8-merged static facade (JsonParser, not gson's): getShareIcon = Icons.Outlined.Share (an ImageVector by name, the renderer does not draw path data); requireNonNull = java.util.Objects.requireNonNull.
package unnamed;

public final class JsonParser {
    private JsonParser() {
    }

    public static kl1 getShareIcon() {
        return DeckIcons.named("Outlined.Share");
    }

    public static <T> T requireNonNull(T value, String message) {
        return java.util.Objects.requireNonNull(value, message);
    }
}
