package unnamed;

/**
 * The easing curves of the popup and page transition styles and their timing: the named effect
 * styles run on one curve (DEFAULT / effectEasing / curveEasing), plain fades and anything
 * unknown run linearly (FALLBACK / defaultEasing / basicEasing). "NONE" is no transition.
 */
public final class TransitionStyles {
    public static final qt0.Curve DEFAULT = qt0.d;
    public static final qt0.Curve effectEasing = DEFAULT;
    public static final qt0.Curve curveEasing = DEFAULT;
    public static final qt0.Curve FALLBACK = qt0.linear;
    public static final qt0.Curve defaultEasing = FALLBACK;
    public static final qt0.Curve basicEasing = FALLBACK;

    private TransitionStyles() {
    }

    public static boolean isAnimated(String style) {
        return style != null && !"NONE".equals(style);
    }

    /** The enter duration of the style in milliseconds. */
    public static int durationOf(String style) {
        return Easing2.styleSizeFor(style == null ? "" : style).enterMillis;
    }
}
