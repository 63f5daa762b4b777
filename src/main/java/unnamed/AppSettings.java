/*
 * Reads the popup settings out of one Preferences snapshot into an immutable value. from looks up
 * each key through get and one of the typed readers i, f, b and s, and each reader falls back to
 * its given default when the key is absent or holds a value of another type. from then passes the
 * results positionally to the constructor, which copies them and derives columnCount,
 * effectEnabled and vibrationEnabled. Since arguments match by position only, the order in from
 * must track the constructor's parameter order exactly.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

/**
 * The popup's look and behaviour as stored in the settings (popup_* and the animation keys), read
 * in one go; a missing value takes the default that SettingsDefaultsInit stores.
 */
public final class AppSettings {
    public final int rows;
    public final int columns;
    /**
     * Always equal to columns; the constructor fills both from the same argument.
     */
    public final int columnCount;
    public final int backgroundColor;
    public final String bgColorSrc;
    public final float transparency;
    public final float cornerRadius;
    public final float borderWidth;
    public final int borderColor;
    public final String borderColorSrc;
    public final float toolbarBorderWidth;
    public final int toolbarBorderColor;
    public final String toolbarBorderColorSrc;
    public final float toolbarTransparency;
    public final boolean showToolbarLabels;
    public final float iconSize;
    public final float itemPadding;
    public final float panelPadding;
    public final float iconTransparency;
    public final boolean showLabels;
    public final int labelLines;
    public final float labelSizeSp;
    public final boolean wrapPages;
    public final boolean scrollRestore;
    public final boolean closeAfterAction;
    public final boolean autoCloseEnabled;
    public final int autoCloseSeconds;
    public final boolean pinned;
    public final String positionMode;
    public final float horizontalFraction;
    public final float sideMargin;
    public final float bottomOffset;
    public final String effectStyle;
    public final boolean effectEnabled;
    public final String pageTransition;
    public final float deckAnimSpeed;
    public final float folderAnimSpeed;
    public final float tapAnimSpeed;
    public final float pageAnimSpeed;
    public final boolean hapticFeedback;
    public final boolean vibrationEnabled;
    public final String primaryGestureSetting;
    public final String secondaryGestureSetting;

    /**
     * Parameters are matched purely by position, and neighbouring parameters of the same type (for
     * example the four animation speeds) can be swapped in a call without any compile error, so
     * the argument order in from is the only thing tying each key to its field.
     */
    public AppSettings(int rows, int columns, int backgroundColor, String bgColorSrc, float transparency, float cornerRadius,
            float borderWidth, int borderColor, String borderColorSrc, float toolbarBorderWidth, int toolbarBorderColor,
            String toolbarBorderColorSrc, float toolbarTransparency, boolean showToolbarLabels, float iconSize, float itemPadding,
            float panelPadding, float iconTransparency, boolean showLabels, int labelLines, float labelSizeSp, boolean wrapPages,
            boolean scrollRestore, boolean closeAfterAction, boolean autoCloseEnabled, int autoCloseSeconds, boolean pinned,
            String positionMode, float horizontalFraction, float sideMargin, float bottomOffset, String effectStyle,
            String pageTransition, float deckAnimSpeed, float folderAnimSpeed, float tapAnimSpeed, float pageAnimSpeed,
            boolean hapticFeedback, String primaryGestureSetting, String secondaryGestureSetting) {
        this.rows = rows;
        this.columns = columns;
        this.columnCount = columns;
        this.backgroundColor = backgroundColor;
        this.bgColorSrc = bgColorSrc;
        this.transparency = transparency;
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.borderColorSrc = borderColorSrc;
        this.toolbarBorderWidth = toolbarBorderWidth;
        this.toolbarBorderColor = toolbarBorderColor;
        this.toolbarBorderColorSrc = toolbarBorderColorSrc;
        this.toolbarTransparency = toolbarTransparency;
        this.showToolbarLabels = showToolbarLabels;
        this.iconSize = iconSize;
        this.itemPadding = itemPadding;
        this.panelPadding = panelPadding;
        this.iconTransparency = iconTransparency;
        this.showLabels = showLabels;
        this.labelLines = labelLines;
        this.labelSizeSp = labelSizeSp;
        this.wrapPages = wrapPages;
        this.scrollRestore = scrollRestore;
        this.closeAfterAction = closeAfterAction;
        this.autoCloseEnabled = autoCloseEnabled;
        this.autoCloseSeconds = autoCloseSeconds;
        this.pinned = pinned;
        this.positionMode = positionMode;
        this.horizontalFraction = horizontalFraction;
        this.sideMargin = sideMargin;
        this.bottomOffset = bottomOffset;
        this.effectStyle = effectStyle;
        // True for every style except exactly "NONE"; the comparison is case-sensitive, so "none"
        // counts as enabled, and a null style also yields true because equals with a null argument
        // returns false.
        this.effectEnabled = !"NONE".equals(effectStyle);
        this.pageTransition = pageTransition;
        this.deckAnimSpeed = deckAnimSpeed;
        this.folderAnimSpeed = folderAnimSpeed;
        this.tapAnimSpeed = tapAnimSpeed;
        this.pageAnimSpeed = pageAnimSpeed;
        this.hapticFeedback = hapticFeedback;
        // vibrationEnabled and hapticFeedback always carry the same value; no separate stored key
        // feeds it.
        this.vibrationEnabled = hapticFeedback;
        this.primaryGestureSetting = primaryGestureSetting;
        this.secondaryGestureSetting = secondaryGestureSetting;
    }

    /** The popup settings of a snapshot of the stored preferences. */
    public static AppSettings from(Preferences p) {
        // Several keys feed fields under other names: popupHOffsetPct becomes horizontalFraction,
        // popupEdgeInsetDp sideMargin, popupVPositionDp bottomOffset, popupAnimationType
        // effectStyle, popupAnimSpeed deckAnimSpeed, popupSwipeAxis primaryGestureSetting and
        // popupScrollMode secondaryGestureSetting. With an empty snapshot every field takes the
        // literal default shown, e.g. a 3 by 3 grid with effects off because the animation type
        // defaults to "NONE".
        return new AppSettings(
                i(p, PrefKeys.popupRows, 3), i(p, PrefKeys.popupColumns, 3), i(p, PrefKeys.popupBgColor, -15066598),
                s(p, PrefKeys.popupBgColorSrc, "THEME"), f(p, PrefKeys.popupTransparency, 0.92f), f(p, PrefKeys.popupCornerRadius, 16.0f),
                f(p, PrefKeys.popupBorderWidth, 0.0f), i(p, PrefKeys.popupBorderColor, -1), s(p, PrefKeys.popupBorderColorSrc, "THEME"),
                f(p, PrefKeys.popupToolbarBorderWidth, 0.0f), i(p, PrefKeys.popupToolbarBorderColor, -1),
                s(p, PrefKeys.popupToolbarBorderColorSrc, "THEME"), f(p, PrefKeys.popupToolbarTransparency, 1.0f),
                b(p, PrefKeys.popupShowToolbarLabels, false), f(p, PrefKeys.popupIconSize, 48.0f), f(p, PrefKeys.popupItemPadding, 8.0f),
                f(p, PrefKeys.popupPanelPadding, 12.0f), f(p, PrefKeys.popupIconTransparency, 1.0f), b(p, PrefKeys.popupShowLabels, true),
                i(p, PrefKeys.popupLabelLines, 1), f(p, PrefKeys.popupLabelSize, 11.0f), b(p, PrefKeys.popupWrapPages, false),
                b(p, PrefKeys.popupScrollRestore, false), b(p, PrefKeys.popupCloseAfterAction, false),
                b(p, PrefKeys.popupAutoCloseEnabled, false), i(p, PrefKeys.popupAutoCloseSeconds, 5), b(p, PrefKeys.popupPinned, false),
                s(p, PrefKeys.popupPositionMode, "EDGE"), f(p, PrefKeys.popupHOffsetPct, 0.5f), f(p, PrefKeys.popupEdgeInsetDp, 0.0f),
                f(p, PrefKeys.popupVPositionDp, 0.0f), s(p, PrefKeys.popupAnimationType, "NONE"), s(p, PrefKeys.popupPageTransition, "SLIDE"),
                f(p, PrefKeys.popupAnimSpeed, 1.0f), f(p, PrefKeys.folderAnimSpeed, 1.0f), f(p, PrefKeys.tapAnimSpeed, 1.0f),
                f(p, PrefKeys.pageAnimSpeed, 1.0f), b(p, PrefKeys.hapticFeedback, false), s(p, PrefKeys.popupSwipeAxis, "HORIZONTAL"),
                s(p, PrefKeys.popupScrollMode, "PAGED"));
    }

    /**
     * Looks up the raw stored value under the preference key held by the DateRange, giving null
     * when it is absent; the value is untyped, so the readers below check its class before using
     * it.
     */
    static Object get(Preferences p, DateRange key) {
        return p.get(key.key);
    }

    /**
     * Any Number is accepted and narrowed, so a value stored as a float or long still reads as an
     * int: a stored 2.7f gives 2 because intValue truncates. Anything else, including null, gives
     * the default.
     */
    static int i(Preferences p, DateRange key, int byDefault) {
        Object v = get(p, key);
        return v instanceof Number ? ((Number) v).intValue() : byDefault;
    }

    /**
     * Integer-typed Numbers are accepted too, e.g. a stored Integer 16 reads as 16.0f; non-numbers
     * fall back to the default.
     */
    static float f(Preferences p, DateRange key, float byDefault) {
        Object v = get(p, key);
        return v instanceof Number ? ((Number) v).floatValue() : byDefault;
    }

    /**
     * Only a real Boolean counts; a stored string such as "true" is not parsed and gives the
     * default.
     */
    static boolean b(Preferences p, DateRange key, boolean byDefault) {
        Object v = get(p, key);
        return v instanceof Boolean ? (Boolean) v : byDefault;
    }

    /**
     * A stored empty string is returned as is rather than replaced by the default.
     */
    static String s(Preferences p, DateRange key, String byDefault) {
        Object v = get(p, key);
        return v instanceof String ? (String) v : byDefault;
    }
}
