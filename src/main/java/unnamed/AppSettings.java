package unnamed;

import androidx.datastore.preferences.core.Preferences;

/**
 * A deck's popup settings (PopupSettings) under the name other files read them by, with the names
 * they use for some of its fields (OverlayConfigRepository.observeSettings).
 */
public final class AppSettings extends PopupSettings {
    public final int columnCount;
    /** rows and columns as CacheRefreshCoroutine reads them. */
    public final int popupRows;
    public final int popupColumns;
    public final float horizontalFraction;
    public final float sideMargin;
    public final float bottomOffset;
    public final String effectStyle;
    public final boolean effectEnabled;
    public final boolean vibrationEnabled;
    /** The two settings that keep the popup in place (the container's drag does not start): lock position and pin deck. */
    public final boolean primaryGestureSetting;
    public final boolean secondaryGestureSetting;

    public AppSettings(PopupSettings s) {
        super(s.deckId, s.backgroundColor, s.transparency, s.cornerRadius, s.rows, s.columns, s.iconSize, s.itemPadding, s.panelPadding,
                s.wrapPages, s.deckAnimSpeed, s.folderAnimSpeed, s.tapAnimSpeed, s.pageAnimSpeed, s.swipeAxis, s.scrollMode, s.visibleRows,
                s.visibleCols, s.scrollWrap, s.scrollSnap, s.scrollIndicator, s.scrollRestore, s.deckShortcut, s.closeAfterAction,
                s.autoCloseEnabled, s.autoCloseSeconds, s.pinned, s.lockPosition, s.showLabels, s.labelLines, s.labelSizeSp, s.positionMode,
                s.hOffsetPct, s.edgeInsetDp, s.vPositionDp, s.vAnchor, s.mirrorSide, s.animationType, s.pageTransition, s.folderAnimType,
                s.tapAnimation, s.hapticFeedback, s.folderIconStyle, s.startPage, s.iconTransparency, s.showToolbarLabels,
                s.toolbarTransparency, s.toolbarLocation, s.widgetRenderScales, s.widgetNoPadding, s.borderWidth, s.borderColor,
                s.toolbarBorderWidth, s.toolbarBorderColor, s.bgColorSrc, s.borderColorSrc, s.toolbarBorderColorSrc);
        this.columnCount = s.columns;
        this.popupRows = s.rows;
        this.popupColumns = s.columns;
        this.horizontalFraction = s.hOffsetPct;
        this.sideMargin = s.edgeInsetDp;
        this.bottomOffset = s.vPositionDp;
        this.effectStyle = s.animationType;
        this.effectEnabled = !"NONE".equals(s.animationType);
        this.vibrationEnabled = s.hapticFeedback;
        this.primaryGestureSetting = s.lockPosition;
        this.secondaryGestureSetting = s.pinned;
    }

    static Object get(Preferences p, DateRange key) {
        return p.get(key.key);
    }

    static int i(Preferences p, DateRange key, int byDefault) {
        Object v = get(p, key);
        return v instanceof Number ? ((Number) v).intValue() : byDefault;
    }

    static float f(Preferences p, DateRange key, float byDefault) {
        Object v = get(p, key);
        return v instanceof Number ? ((Number) v).floatValue() : byDefault;
    }

    static boolean b(Preferences p, DateRange key, boolean byDefault) {
        Object v = get(p, key);
        return v instanceof Boolean ? (Boolean) v : byDefault;
    }

    static String s(Preferences p, DateRange key, String byDefault) {
        Object v = get(p, key);
        return v instanceof String ? (String) v : byDefault;
    }
}
