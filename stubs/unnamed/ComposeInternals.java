// Stand-in for R8-merged compose internals (ComposeInternals): the compiled composite-key-hash update (Updater.set of SetCompositeKeyHash), group ends, remember { MutableInteractionSource() }, and vector PathBuilder shortcuts (moveTo, close + move + line, line + box + close).
package unnamed;

public final class ComposeInternals {
    private ComposeInternals() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        ComposeHelpers.endGroups(composer, first, second, third);
    }

    /** The miss branch of remember { MutableInteractionSource() }: the caller read the slot; a new source is stored in it. */
    public static InteractionSource rememberInteraction(Object composer) {
        InteractionSource source = new InteractionSource();
        Composer2.of(composer).updateRememberedValue(source);
        return source;
    }

    public static InteractionSource newInteractionSource(Object composer) {
        return rememberInteraction(composer);
    }

    public static PathBuilder newPathAt(float x, float y) {
        PathBuilder path = new PathBuilder(2, false);
        path.moveTo(x, y);
        return path;
    }

    /** close(); moveTo(x1, y1); lineTo(x2, y2). */
    public static void closeAndStartSubpath(Object path, float x1, float y1, float x2, float y2) {
        w51 p = (w51) path;
        p.close();
        p.moveTo(x1, y1);
        p.lineTo(x2, y2);
    }

    /** lineTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy); close(). */
    public static void lineToRelativeBox(Object path, float x, float y, float dx, float dy) {
        w51 p = (w51) path;
        p.lineTo(x, y);
        p.horizontalLineToRelative(dx);
        p.verticalLineToRelative(dy);
        p.close();
    }
}
