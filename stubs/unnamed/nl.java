// Stand-in for an R8 facade (minified nl) of compose-runtime's composite-key update, material-icons path outlines over PathBuilder (w51), compose-ui's lerp-style float helpers, stringResource in a replace group and a data class's toString tail.
package unnamed;

public final class nl {
    /** Closes the last groups: the first as a group or a node by a, the second by b (c is the skipped-flag the compiler passes). */
    public static void p(Object composer, boolean a, boolean b, boolean c) {
        ComposerAdapter composerAdapter = Composer2.of(composer);
        composerAdapter.end(a);
        composerAdapter.end(b);
    }

    private nl() {
    }

    /** The outlined half of set(compositeKeyHash, SetCompositeKeyHash): the caller checked inserting / changed. */
    public static void n(int hash, Object composer, int value, Object setter) {
        ComposeSupport.setCompositeKey(hash, composer, value, setter);
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup(). */
    public static String i(Object composer, int key, int id, Object composer2, boolean unused) {
        ComposerAdapter c = Composer2.of(composer);
        c.startReplaceGroup(key);
        String text = qn1.t(id, composer2);
        c.endReplaceGroup();
        return text;
    }

    /** (a - b) * c + d: lerp(b, a, c) when d is b. */
    public static float b(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    /** (a * b + c) * d. */
    public static float u(float a, float b, float c, float d) {
        return (a * b + c) * d;
    }

    /** The end of a data class's toString: the last value and the closing character. */
    public static String l(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The finally of withTransform: canvas.restore(); setSize(previousSize). */
    public static void o(ro drawContext, long previousSize) {
        drawContext.n().p();
        drawContext.M(previousSize);
    }

    // material-icons path outlines: fragments of PathBuilder calls shared by several icons

    /** A new path builder at moveTo(x, y). */
    public static w51 f(float x, float y) {
        w51 path = new w51(2, false);
        path.moveTo(x, y);
        return path;
    }

    /** moveTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy). */
    public static void y(w51 path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** lineTo(x, y); close(); moveTo(x2, y2). */
    public static void w(w51 path, float x, float y, float x2, float y2) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(x2, y2);
    }

    /** lineToRelative(dx, dy); lineToRelative(dx2, dy2); close(). */
    public static void A(w51 path, float dx, float dy, float dx2, float dy2) {
        path.lineToRelative(dx, dy);
        path.lineToRelative(dx2, dy2);
        path.close();
    }

    /** lineTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy); close(). */
    public static void z(w51 path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** close(); moveTo(x, y); lineTo(x2, y2). */
    public static void q(w51 path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }
}
