// Stand-in for an R8-merged static facade (Concat): StringBuilder appends (build), Updater.set (set/updateNode/apply), the compiled composite-key-hash update under its many names, and merged helpers handed on to their owners.
package unnamed;

public class Concat {

    protected Concat() {
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String build(StringBuilder sb, Object value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String build(StringBuilder sb, float value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String build(StringBuilder sb, int value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String build(StringBuilder sb, long value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String build(StringBuilder sb, boolean value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Updater.set(composer, setter, value). */
    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** The compiled key-hash update: remembers hash and applies setter(node, value). */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        Composer2 c = ComposerAdapter.of(composer);
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), setter);
    }

    public static void updateNode(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void n(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void reconcile(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeHash(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Three ends in a row (end(isNode) each). */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        ComposeHelpers.endGroups(composer, first, second, third);
    }

    /** R8's ordinal of an enum unboxed to an int (1-based, 0 stands for null): value - 1. */
    public static int B(int p0) {
        if (p0 == 0) {
            throw new NullPointerException();
        }
        return p0 - 1;
    }

    public static <T> T L(int p0, Object p1, Object p2) {
        return null;
    }

    public static <T> T appendAndClose(Object p0, int p1, char p2) {
        return null;
    }

    public static <T> T appendIntAndChar(Object p0, Object p1, char p2) {
        return null;
    }

    public static void apply(int p0, Object p1, int p2, Object p3) {
    }

    public static <T> T c(Object p0, float p1) {
        return null;
    }

    /** (random.nextFloat() * span + start) * width: a position across a width. */
    public static float randomInRange(h33 random, float span, float start, float width) {
        return (random.c() * span + start) * width;
    }

    /** random.nextFloat() * span + start. */
    public static float randomBetween(h33 random, float span, float start) {
        return random.c() * span + start;
    }

    /** A draw scope's width divided by p1 (the battery icon's centre: p1 = 2). */
    public static float centerX(Object p0, float p1) {
        return vk3.d(((DrawScope) p0).getSize()) / p1;
    }

    /** A draw scope's height divided by p1. */
    public static float centerY(Object p0, float p1) {
        return vk3.b(((DrawScope) p0).getSize()) / p1;
    }

    public static void closeMoveToLineTo(Object p0, float p1, float p2, float p3, float p4) {
    }

    public static <T> T concat(Object p0, Object p1) {
        return null;
    }

    public static <T> T countAcross(Object p0, float p1) {
        return null;
    }

    public static <T> T countDown(Object p0, float p1) {
        return null;
    }

    /** A new icon path builder at moveTo(x, y). */
    public static PathBuilder createPath(float p0, float p1) {
        PathBuilder path = new PathBuilder(2, false);
        path.moveTo(p0, p1);
        return path;
    }

    public static void curveToRelative(Object p0, float p1, float p2, float p3, float p4) {
    }

    /** R8's outline of three group ends in a row: composer.end(first), end(second), end(third). */
    public static void endNodes(Object p0, boolean p1, boolean p2, boolean p3) {
        Composer2 composer = (Composer2) p0;
        composer.p(p1);
        composer.p(p2);
        composer.p(p3);
    }

    /** An R8-outlined toString end: the builder with the last two parts appended, as text. */
    @SuppressWarnings("unchecked")
    public static <T> T finish(Object builder, Object second, Object last) {
        return (T) ((StringBuilder) builder).append(second).append(last).toString();
    }

    public static <T> T finishWith(Object p0, Object p1, Object p2) {
        return null;
    }

    public static float fractionOffset(float p0, float p1, float p2, float p3) {
        return 0f;
    }

    /** stringResource(p2) inside a replace group keyed p1. */
    public static String groupedString(Object p0, int p1, int p2, Object p3, boolean p4) {
        return Easing.groupedString(p0, p1, p2, p3, p4);
    }

    /** stringResource(p2) inside a replace group keyed p1. */
    public static String groupedStringResource(Object p0, int p1, int p2, Object p3, boolean p4) {
        return Easing.groupedString(p0, p1, p2, p3, p4);
    }

    public static String join(Object p0, Object p1) {
        return null;
    }

    public static <T> T l(Object p0, int p1, char p2) {
        return null;
    }

    public static <T> T lerp(float p0, float p1, float p2, float p3) {
        return null;
    }

    /** lerp(p1, p2, p0) * p3: a size between p1 and p2 at fraction p0, in units of p3. */
    public static float lerpScaled(float p0, float p1, float p2, float p3) {
        return (p1 + (p2 - p1) * p0) * p3;
    }

    public static void lineToCloseMoveTo(Object p0, float p1, float p2, float p3, float p4) {
    }

    public static void moveToHorizontalVertical(Object p0, float p1, float p2, float p3, float p4) {
    }

    public static int ordinal(int p0) {
        return 0;
    }

    /** R8's ordinal of an enum unboxed to an int (1-based, 0 stands for null): value - 1. */
    public static int ordinalOf(int p0) {
        if (p0 == 0) {
            throw new NullPointerException();
        }
        return p0 - 1;
    }

    /** R8's ordinal of an enum unboxed to an int (1-based): value - 1. */
    public static int classify(int p0) {
        return ordinalOf(p0);
    }

    /** An enum's entries by ordinal, as the switch-map builder reads them: count of them. */
    public static int[] ordinals(int count) {
        return new int[count];
    }

    /** A new icon path builder at moveTo(x, y). */
    public static VectorPathBuilder pathFrom(float p0, float p1) {
        VectorPathBuilder path = new VectorPathBuilder(2, false);
        path.moveTo(p0, p1);
        return path;
    }

    /** (local provides Color(value)): a colour given to a composition local such as LocalContentColor. */
    @SuppressWarnings("unchecked")
    public static <T> T provideValue(long p0, Object p1) {
        return (T) ((LocalKey) p1).provides(new ColorValue(p0));
    }

    /** R8-outlined icon path steps: close(); moveTo(x, y); lineTo(x2, y2). */
    public static void quadToPoint(Object p0, float p1, float p2, float p3, float p4) {
        w51 p = (w51) p0;
        p.close();
        p.moveTo(p1, p2);
        p.lineTo(p3, p4);
    }

    /** R8-outlined string in its own group: startReplaceGroup(key); stringResource(id); endReplaceGroup(). */
    @SuppressWarnings("unchecked")
    public static <T> T resolveString(Object composer, int key, int id, Object unused, boolean unusedFlag) {
        Composer2 c = Composer2.of(composer);
        c.startReplaceGroup(key);
        String text = ComposeUtils.stringResource(id, c);
        c.endReplaceGroup();
        return (T) text;
    }

    public static void restore(Object p0, long p1) {
    }

    /** R8-outlined icon path steps: lineTo(x, y); close(); moveTo(x2, y2). */
    public static void smoothQuadTo(Object p0, float p1, float p2, float p3, float p4) {
        w51 p = (w51) p0;
        p.lineTo(p1, p2);
        p.close();
        p.moveTo(p3, p4);
    }

    /** A new icon path builder at moveTo(x, y). */
    public static w51 startPathAt(float p0, float p1) {
        w51 path = new w51(2, false);
        path.moveTo(p0, p1);
        return path;
    }

    /** stringResource(p2) inside a replace group keyed p1. */
    @SuppressWarnings("unchecked")
    public static <T> T stringInGroup(Object p0, int p1, int p2, Object p3, boolean p4) {
        return (T) Easing.groupedString(p0, p1, p2, p3, p4);
    }

    /** stringResource(p2) inside a replace group keyed p1. */
    public static String stringResourceInGroup(Object p0, int p1, int p2, Object p3, boolean p4) {
        return Easing.groupedString(p0, p1, p2, p3, p4);
    }

    /** stringResource(p2) inside a replace group keyed p1. */
    @SuppressWarnings("unchecked")
    public static <T> T stringResourceKeyed(Object p0, int p1, int p2, Object p3, boolean p4) {
        return (T) Easing.groupedString(p0, p1, p2, p3, p4);
    }

    public static <T> T toPx(Object p0, float p1) {
        return null;
    }

    public static <T> T v(Object p0, float p1) {
        return null;
    }
}
