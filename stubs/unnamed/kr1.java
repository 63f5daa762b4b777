// Stand-in for an R8-merged static facade (minified kr1): material icon getters (Icons.Filled.*), SwitchDefaults.colors (p), the theme list's Auto entry (a) and the other members its callers use.
package unnamed;

public class kr1 {

    protected kr1() {
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, verticalAlignment,
     * userScrollEnabled, …, pageContent): the current page, its content called with (scope, page).
     */
    public static void b(Object state, Object modifier, Object contentPadding, Object pageSize, Object flingBehavior, Object key,
            boolean userScrollEnabled, Object nestedScroll, Object snapPosition, Object pageContent, Object composer, int changed) {
        int page = ((PagerState2) state).getCurrentPage();
        Widgets.open(composer, 0x9a9e, modifier, null, null);
        ComposerAdapter c = Composer2.of(composer);
        c.startReplaceGroup(page);
        Widgets.content(pageContent, composer, state, page);
        c.endReplaceGroup();
        Widgets.close(composer);
    }

    /**
     * The theme list's "Auto" entry (the app's composable merged here): a selectable row; the light
     * and dark palettes it previews are not drawn.
     */
    public static void a(Object lightPalette, Object darkPalette, boolean selected, Object onClick, Object composer, int changed) {
        ByteProcessor.SectionHeader(qn1.t(com.fentedor.app.R.string.set_theme_auto, composer), selected, onClick, composer, changed);
    }

    /** A lazily built material icon, kept once built. */
    public static kl1 f;

    /** Icons.Filled.VolumeOff. */
    public static VectorIcon A() {
        return kl1.named("VolumeOff");
    }

    /** Icons.Filled.LiveTv. */
    public static VectorIcon s() {
        return kl1.named("LiveTv");
    }

    /** Icons.Filled.Mic. */
    public static VectorIcon t() {
        return kl1.named("Mic");
    }

    /** Icons.Filled.Navigation. */
    public static VectorIcon u() {
        return kl1.named("Navigation");
    }

    /** Icons.Filled.PhotoCamera. */
    public static VectorIcon v() {
        return kl1.named("PhotoCamera");
    }

    /** Icons.Filled.Share. */
    public static VectorIcon y() {
        return kl1.named("Share");
    }

    /** Icons.Filled.TrendingDown. */
    public static VectorIcon z() {
        return kl1.named("TrendingDown");
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor). */
    public static SwitchColors p(long checkedThumbColor, long checkedTrackColor, Object composer) {
        return new SwitchColors(checkedThumbColor, checkedTrackColor);
    }

    /** core's Preconditions.checkNotNull(value, message). */
    public static Object o(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** A suspend function of the pointer-input scope whose body the first commit doesn't hold (PointerDensityContinuation re-enters it). */
    public static Object l(Object scope, Object callback, Object p2, Object p3, Object continuation) {
        throw new UnsupportedOperationException("kr1.l");
    }

    /** JsonParser.parseString into the app's copy of gson's tree (jr1, ChildList, lr1; null as an empty element). */
    public static fr1 G(String text) {
        return toTree(com.google.gson.JsonParser.parseString(text));
    }

    private static fr1 toTree(com.google.gson.JsonElement element) {
        if (element.isJsonObject()) {
            jr1 object = new jr1();
            for (java.util.Map.Entry<String, com.google.gson.JsonElement> member : element.getAsJsonObject().entrySet()) {
                object.add(member.getKey(), toTree(member.getValue()));
            }
            return object;
        }
        if (element.isJsonArray()) {
            ChildList array = new ChildList();
            for (com.google.gson.JsonElement child : element.getAsJsonArray()) {
                array.e.add(toTree(child));
            }
            return array;
        }
        if (element.isJsonNull()) {
            return new JsonElement() { };
        }
        com.google.gson.JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) return new lr1(primitive.getAsBoolean());
        if (primitive.isNumber()) return new lr1(primitive.getAsNumber());
        return new lr1(primitive.getAsString());
    }
}
