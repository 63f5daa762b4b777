/*
 * Holds one immutable set of popup panel options: deck, colours, grid size, animation speeds,
 * scrolling, auto-close, position, labels, toolbar, borders and colour sources. Every value is set
 * once by the constructor, and some are also stored in extra fields under other names. copy builds
 * a new instance from an old one, using a bit mask to decide which of deckId, rows, columns,
 * swipeAxis, scrollMode and pinned keep their values. equals, hashCode and toString walk the
 * primary fields in declaration order, so the three must be updated together when a field is
 * added.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public class PopupSettings {

    /**
     * This is the only long field. hashCode starts from Long.hashCode(deckId) * 31, and copy takes
     * the deckId argument unless mask bit 0x1 is set.
     */
    public final long deckId;

    /**
     * Compared and hashed as a plain int, like borderColor and toolbarBorderColor. bgColorSrc is a
     * separate string checked on its own, so the same colour with a different source string still
     * makes two instances unequal.
     */
    public final int backgroundColor;
    /**
     * Float fields such as transparency and cornerRadius go through Float.compare in equals, so
     * NaN matches NaN and 0.0f does not match -0.0f.
     */
    public final float transparency;
    public final float cornerRadius;

    /**
     * rows and columns are also stored as rowCount/pageStart and columnCount/pageEnd. copy keeps
     * them only when mask bits 0x10 and 0x20 are set. Otherwise it resets them to 6 and 4, and the
     * reset values flow into all the extra fields.
     */
    public final int rows;
    public final int columns;

    public final float iconSize;
    public final float itemPadding;
    public final float panelPadding;
    public final boolean wrapPages;

    /**
     * The four speeds pass through copy unchanged whatever the mask holds, and nothing in this
     * type checks their range.
     */
    public final float deckAnimSpeed;
    public final float folderAnimSpeed;
    public final float tapAnimSpeed;
    public final float pageAnimSpeed;

    /**
     * Must be non-null, because equals calls swipeAxis.equals directly. copy replaces it with
     * HORIZONTAL when mask bit 0x4000 is clear.
     */
    public final String swipeAxis;

    /**
     * copy replaces it with PAGED when mask bit 0x8000 is clear. Like every String, Map and Set
     * field here, equals calls a method on it, so it must not be null.
     */
    public final String scrollMode;
    public final int visibleRows;
    public final int visibleCols;
    /**
     * Also stored as infiniteScroll, from the same constructor argument.
     */
    public final boolean scrollWrap;
    public final boolean scrollSnap;
    public final String scrollIndicator;
    public final boolean scrollRestore;
    public final boolean deckShortcut;

    public final boolean closeAfterAction;
    /**
     * autoCloseEnabled and autoCloseSeconds are independent fields. Nothing here ties the seconds
     * to the flag or rejects zero or negative values.
     */
    public final boolean autoCloseEnabled;
    public final int autoCloseSeconds;

    /** autoCloseSeconds as the popup's auto-close timer reads it (SuspendBlock2 block 14). */
    public int getTimeoutSeconds() {
        return autoCloseSeconds;
    }

    /**
     * Apart from deckId, this is the only field copy can take from an argument. It keeps the
     * current value only when mask bit 0x4000000 is set.
     */
    public final boolean pinned;
    /**
     * Also stored as B.
     */
    public final boolean lockPosition;

    public final boolean showLabels;
    public final int labelLines;
    public final float labelSizeSp;

    // ── Popup position ────────────────────────────────────────────────────────

    public final String positionMode;
    /**
     * hOffsetPct, edgeInsetDp and vPositionDp are stored exactly as given, with no clamping of the
     * percentage or of the dp values.
     */
    public final float hOffsetPct;
    public final float edgeInsetDp;
    public final float vPositionDp;
    public final String vAnchor;
    /**
     * The position fields under R8's field letters (declaration order: a = deckId … B = lockPosition,
     * F = positionMode, G = hOffsetPct, H = edgeInsetDp, I = vPositionDp, J = vAnchor), as the position
     * settings read them.
     */
    public final boolean B;
    public final String F;
    public final float G;
    public final float H;
    public final float I;
    public final String J;
    /**
     * Unlike the letter fields just above, mirrorSide is a primary field: equals, hashCode and
     * toString all include it.
     */
    public final String mirrorSide;

    // ── Page transition style ──────────────────────────────────────────────────

    public final String animationType;
    /**
     * Held apart from animationType. Only animationType is mirrored into transitionStyle, so two
     * instances can share a transitionStyle and still differ here.
     */
    public final String pageTransition;
    /** animationType, rows and columns under the names the pager (ScrollableTabContent) reads. */
    public final String transitionStyle;
    public final int rowCount;
    public final int columnCount;
    /** rows and columns under the names a widget placed from the panel is fitted with (ProfileSettingsSync). */
    public final int pageStart;
    public final int pageEnd;
    /** scrollWrap under the name the continuous list's hit test (ItemHitTest) reads. */
    public final boolean infiniteScroll;
    /**
     * Like the other style strings, this is compared with String.equals, so case and spelling must
     * match exactly for two instances to be equal.
     */
    public final String folderAnimType;

    // ── Tap animation ──────────────────────────────────────────────────────────

    public final String tapAnimation;

    // ── Haptic feedback ────────────────────────────────────────────────────────

    public final boolean hapticFeedback;

    // ── Folder icon style ──────────────────────────────────────────────────────

    public final String folderIconStyle;

    // ── Start page ─────────────────────────────────────────────────────────────

    public final String startPage;

    // ── Icon transparency ──────────────────────────────────────────────────────

    public final float iconTransparency;

    // ── Toolbar ────────────────────────────────────────────────────────────────

    public final boolean showToolbarLabels;
    public final float toolbarTransparency;
    public final String toolbarLocation;

    /**
     * The constructor keeps the map reference it is given, and copy passes that same reference on.
     * Instances derived through copy therefore share one map, and changing its entries changes
     * equals and hashCode for all of them.
     */
    public final Map widgetRenderScales;
    /**
     * Compared with Set.equals, so element order does not matter but element equality does. Like
     * the map, it is shared by reference with any instance made through copy.
     */
    public final Set widgetNoPadding;

    // ── Border ─────────────────────────────────────────────────────────────────

    public final float borderWidth;
    public final int borderColor;

    // ── Toolbar border ─────────────────────────────────────────────────────────

    public final float toolbarBorderWidth;
    public final int toolbarBorderColor;

    // ── Colour sources ─────────────────────────────────────────────────────────

    public final String bgColorSrc;
    /**
     * borderColorSrc and toolbarBorderColorSrc are compared and hashed on their own, separately
     * from borderColor and toolbarBorderColor.
     */
    public final String borderColorSrc;
    public final String toolbarBorderColorSrc;

    /** hapticFeedback under the names the widget gestures read. */
    public boolean getHapticsEnabled() {
        return hapticFeedback;
    }

    public boolean getVibrationEnabled() {
        return hapticFeedback;
    }

    /**
     * Arguments follow the declaration order of the primary fields. The position of each argument
     * in this list also gives its bit in copy's mask: deckId is bit 0, rows bit 4, columns bit 5,
     * swipeAxis bit 14, scrollMode bit 15 and pinned bit 26.
     */
    public PopupSettings(long deckId, int backgroundColor, float transparency, float cornerRadius, int rows, int columns, float iconSize, float itemPadding, float panelPadding, boolean wrapPages, float deckAnimSpeed, float folderAnimSpeed, float tapAnimSpeed, float pageAnimSpeed, String swipeAxis, String scrollMode, int visibleRows, int visibleCols, boolean scrollWrap, boolean scrollSnap, String scrollIndicator, boolean scrollRestore, boolean deckShortcut, boolean closeAfterAction, boolean autoCloseEnabled, int autoCloseSeconds, boolean pinned, boolean lockPosition, boolean showLabels, int labelLines, float labelSizeSp, String positionMode, float hOffsetPct, float edgeInsetDp, float vPositionDp, String vAnchor, String mirrorSide, String animationType, String pageTransition, String folderAnimType, String tapAnimation, boolean hapticFeedback, String folderIconStyle, String startPage, float iconTransparency, boolean showToolbarLabels, float toolbarTransparency, String toolbarLocation, Map widgetRenderScales, Set widgetNoPadding, float borderWidth, int borderColor, float toolbarBorderWidth, int toolbarBorderColor, String bgColorSrc, String borderColorSrc, String toolbarBorderColorSrc) {
        this.deckId = deckId;
        this.backgroundColor = backgroundColor;
        this.transparency = transparency;
        this.cornerRadius = cornerRadius;
        this.rows = rows;
        this.columns = columns;
        this.iconSize = iconSize;
        this.itemPadding = itemPadding;
        this.panelPadding = panelPadding;
        this.wrapPages = wrapPages;
        this.deckAnimSpeed = deckAnimSpeed;
        this.folderAnimSpeed = folderAnimSpeed;
        this.tapAnimSpeed = tapAnimSpeed;
        this.pageAnimSpeed = pageAnimSpeed;
        this.swipeAxis = swipeAxis;
        this.scrollMode = scrollMode;
        this.visibleRows = visibleRows;
        this.visibleCols = visibleCols;
        this.scrollWrap = scrollWrap;
        this.scrollSnap = scrollSnap;
        this.scrollIndicator = scrollIndicator;
        this.scrollRestore = scrollRestore;
        this.deckShortcut = deckShortcut;
        this.closeAfterAction = closeAfterAction;
        this.autoCloseEnabled = autoCloseEnabled;
        this.autoCloseSeconds = autoCloseSeconds;
        this.pinned = pinned;
        this.lockPosition = lockPosition;
        this.showLabels = showLabels;
        this.labelLines = labelLines;
        this.labelSizeSp = labelSizeSp;
        this.positionMode = positionMode;
        this.hOffsetPct = hOffsetPct;
        this.edgeInsetDp = edgeInsetDp;
        this.vPositionDp = vPositionDp;
        this.vAnchor = vAnchor;
        // The letter fields, transitionStyle, rowCount, columnCount, pageStart, pageEnd and
        // infiniteScroll are set from the same arguments as their sources. Because they are final,
        // they can never differ from those sources, which is why equals, hashCode and toString
        // leave them out.
        this.B = lockPosition;
        this.F = positionMode;
        this.G = hOffsetPct;
        this.H = edgeInsetDp;
        this.I = vPositionDp;
        this.J = vAnchor;
        this.mirrorSide = mirrorSide;
        this.animationType = animationType;
        this.pageTransition = pageTransition;
        // animationType is stored twice, while rows and columns are each stored three times.
        // Renaming or reordering these parameters changes every copy at once.
        this.transitionStyle = animationType;
        this.rowCount = rows;
        this.columnCount = columns;
        this.pageStart = rows;
        this.pageEnd = columns;
        this.infiniteScroll = scrollWrap;
        this.folderAnimType = folderAnimType;
        this.tapAnimation = tapAnimation;
        this.hapticFeedback = hapticFeedback;
        this.folderIconStyle = folderIconStyle;
        this.startPage = startPage;
        this.iconTransparency = iconTransparency;
        this.showToolbarLabels = showToolbarLabels;
        this.toolbarTransparency = toolbarTransparency;
        this.toolbarLocation = toolbarLocation;
        this.widgetRenderScales = widgetRenderScales;
        this.widgetNoPadding = widgetNoPadding;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.toolbarBorderWidth = toolbarBorderWidth;
        this.toolbarBorderColor = toolbarBorderColor;
        this.bgColorSrc = bgColorSrc;
        this.borderColorSrc = borderColorSrc;
        this.toolbarBorderColorSrc = toolbarBorderColorSrc;
    }

    // A set bit in mask keeps the current value; a cleared bit takes the given argument or a fixed default.
    public static PopupSettings copy(PopupSettings settings, long deckId, boolean pinned, int mask) {
        // Example: mask 0x31 keeps deckId, rows and columns, sets swipeAxis to HORIZONTAL and
        // scrollMode to PAGED, and takes pinned from the argument. Mask 0 gives 6 rows and 4
        // columns and uses both arguments.
        long deckId$cp = (mask & 1) != 0 ? settings.deckId : deckId;
        // Every field without a mask test is carried over from settings unchanged, whatever bits
        // the mask holds.
        int backgroundColor$cp = settings.backgroundColor;
        float transparency$cp = settings.transparency;
        float cornerRadius$cp = settings.cornerRadius;
        int rows$cp = (mask & 0x10) != 0 ? settings.rows : 6;
        int columns$cp = (mask & 0x20) != 0 ? settings.columns : 4;
        float iconSize$cp = settings.iconSize;
        float itemPadding$cp = settings.itemPadding;
        float panelPadding$cp = settings.panelPadding;
        boolean wrapPages$cp = settings.wrapPages;
        float deckAnimSpeed$cp = settings.deckAnimSpeed;
        float folderAnimSpeed$cp = settings.folderAnimSpeed;
        float tapAnimSpeed$cp = settings.tapAnimSpeed;
        float pageAnimSpeed$cp = settings.pageAnimSpeed;
        String swipeAxis$cp = (mask & 0x4000) != 0 ? settings.swipeAxis : "HORIZONTAL";
        String scrollMode$cp = (0x8000 & mask) != 0 ? settings.scrollMode : "PAGED";
        int visibleRows$cp = settings.visibleRows;
        int visibleCols$cp = settings.visibleCols;
        boolean scrollWrap$cp = settings.scrollWrap;
        boolean scrollSnap$cp = settings.scrollSnap;
        String scrollIndicator$cp = settings.scrollIndicator;
        boolean scrollRestore$cp = settings.scrollRestore;
        boolean deckShortcut$cp = settings.deckShortcut;
        boolean closeAfterAction$cp = settings.closeAfterAction;
        boolean autoCloseEnabled$cp = settings.autoCloseEnabled;
        int autoCloseSeconds$cp = settings.autoCloseSeconds;
        // 0x4000000 is bit 26, matching pinned's position in the constructor.
        boolean pinned$cp = (mask & 0x4000000) != 0 ? settings.pinned : pinned;
        boolean lockPosition$cp = settings.lockPosition;
        boolean showLabels$cp = settings.showLabels;
        int labelLines$cp = settings.labelLines;
        float labelSizeSp$cp = settings.labelSizeSp;
        String positionMode$cp = settings.positionMode;
        float hOffsetPct$cp = settings.hOffsetPct;
        float edgeInsetDp$cp = settings.edgeInsetDp;
        float vPositionDp$cp = settings.vPositionDp;
        String vAnchor$cp = settings.vAnchor;
        String mirrorSide$cp = settings.mirrorSide;
        String animationType$cp = settings.animationType;
        String pageTransition$cp = settings.pageTransition;
        String folderAnimType$cp = settings.folderAnimType;
        String tapAnimation$cp = settings.tapAnimation;
        boolean hapticFeedback$cp = settings.hapticFeedback;
        String folderIconStyle$cp = settings.folderIconStyle;
        String startPage$cp = settings.startPage;
        float iconTransparency$cp = settings.iconTransparency;
        boolean showToolbarLabels$cp = settings.showToolbarLabels;
        float toolbarTransparency$cp = settings.toolbarTransparency;
        String toolbarLocation$cp = settings.toolbarLocation;
        Map widgetRenderScales$cp = settings.widgetRenderScales;
        Set widgetNoPadding$cp = settings.widgetNoPadding;
        float borderWidth$cp = settings.borderWidth;
        int borderColor$cp = settings.borderColor;
        float toolbarBorderWidth$cp = settings.toolbarBorderWidth;
        int toolbarBorderColor$cp = settings.toolbarBorderColor;
        String bgColorSrc$cp = settings.bgColorSrc;
        String borderColorSrc$cp = settings.borderColorSrc;
        String toolbarBorderColorSrc$cp = settings.toolbarBorderColorSrc;

        // Building through the constructor recomputes the extra fields, so rowCount, pageStart and
        // the others follow the new rows and columns.
        return new PopupSettings(
                deckId$cp,
                backgroundColor$cp,
                transparency$cp,
                cornerRadius$cp,
                rows$cp,
                columns$cp,
                iconSize$cp,
                itemPadding$cp,
                panelPadding$cp,
                wrapPages$cp,
                deckAnimSpeed$cp,
                folderAnimSpeed$cp,
                tapAnimSpeed$cp,
                pageAnimSpeed$cp,
                swipeAxis$cp,
                scrollMode$cp,
                visibleRows$cp,
                visibleCols$cp,
                scrollWrap$cp,
                scrollSnap$cp,
                scrollIndicator$cp,
                scrollRestore$cp,
                deckShortcut$cp,
                closeAfterAction$cp,
                autoCloseEnabled$cp,
                autoCloseSeconds$cp,
                pinned$cp,
                lockPosition$cp,
                showLabels$cp,
                labelLines$cp,
                labelSizeSp$cp,
                positionMode$cp,
                hOffsetPct$cp,
                edgeInsetDp$cp,
                vPositionDp$cp,
                vAnchor$cp,
                mirrorSide$cp,
                animationType$cp,
                pageTransition$cp,
                folderAnimType$cp,
                tapAnimation$cp,
                hapticFeedback$cp,
                folderIconStyle$cp,
                startPage$cp,
                iconTransparency$cp,
                showToolbarLabels$cp,
                toolbarTransparency$cp,
                toolbarLocation$cp,
                widgetRenderScales$cp,
                widgetNoPadding$cp,
                borderWidth$cp,
                borderColor$cp,
                toolbarBorderWidth$cp,
                toolbarBorderColor$cp,
                bgColorSrc$cp,
                borderColorSrc$cp,
                toolbarBorderColorSrc$cp
        );
    }

    /**
     * Plain accessors that return the stored values unchanged. They do no conversion or
     * defaulting.
     */
    public final float getIconSize() {
        return iconSize;
    }

    public final float getItemPadding() {
        return itemPadding;
    }

    public final int getLabelLines() {
        return labelLines;
    }

    public final float getLabelSizeSp() {
        return labelSizeSp;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the other object must be a PopupSettings whose
        // primary fields all match, checked in declaration order, and the check stops at the first
        // mismatch.
        if (this != obj) {
            if (obj instanceof PopupSettings) {
                PopupSettings other = (PopupSettings) obj;
                // Strings, the map and the set are compared by calling equals on this instance's
                // field. A null there would throw rather than compare, while a null in the other
                // instance simply makes the result false.
                if (deckId == other.deckId && backgroundColor == other.backgroundColor
                        && Float.compare(transparency, other.transparency) == 0
                        && Float.compare(cornerRadius, other.cornerRadius) == 0 && rows == other.rows
                        && columns == other.columns && Float.compare(iconSize, other.iconSize) == 0
                        && Float.compare(itemPadding, other.itemPadding) == 0
                        && Float.compare(panelPadding, other.panelPadding) == 0 && wrapPages == other.wrapPages
                        && Float.compare(deckAnimSpeed, other.deckAnimSpeed) == 0
                        && Float.compare(folderAnimSpeed, other.folderAnimSpeed) == 0
                        && Float.compare(tapAnimSpeed, other.tapAnimSpeed) == 0
                        && Float.compare(pageAnimSpeed, other.pageAnimSpeed) == 0
                        && swipeAxis.equals(other.swipeAxis) && scrollMode.equals(other.scrollMode)
                        && visibleRows == other.visibleRows && visibleCols == other.visibleCols
                        && scrollWrap == other.scrollWrap && scrollSnap == other.scrollSnap
                        && scrollIndicator.equals(other.scrollIndicator) && scrollRestore == other.scrollRestore
                        && deckShortcut == other.deckShortcut && closeAfterAction == other.closeAfterAction
                        && autoCloseEnabled == other.autoCloseEnabled && autoCloseSeconds == other.autoCloseSeconds
                        && pinned == other.pinned && lockPosition == other.lockPosition
                        && showLabels == other.showLabels && labelLines == other.labelLines
                        && Float.compare(labelSizeSp, other.labelSizeSp) == 0
                        && positionMode.equals(other.positionMode)
                        && Float.compare(hOffsetPct, other.hOffsetPct) == 0
                        && Float.compare(edgeInsetDp, other.edgeInsetDp) == 0
                        && Float.compare(vPositionDp, other.vPositionDp) == 0 && vAnchor.equals(other.vAnchor)
                        && mirrorSide.equals(other.mirrorSide) && animationType.equals(other.animationType)
                        && pageTransition.equals(other.pageTransition) && folderAnimType.equals(other.folderAnimType)
                        && tapAnimation.equals(other.tapAnimation) && hapticFeedback == other.hapticFeedback
                        && folderIconStyle.equals(other.folderIconStyle) && startPage.equals(other.startPage)
                        && Float.compare(iconTransparency, other.iconTransparency) == 0
                        && showToolbarLabels == other.showToolbarLabels
                        && Float.compare(toolbarTransparency, other.toolbarTransparency) == 0
                        && toolbarLocation.equals(other.toolbarLocation)
                        && widgetRenderScales.equals(other.widgetRenderScales)
                        && widgetNoPadding.equals(other.widgetNoPadding)
                        && Float.compare(borderWidth, other.borderWidth) == 0 && borderColor == other.borderColor
                        && Float.compare(toolbarBorderWidth, other.toolbarBorderWidth) == 0
                        && toolbarBorderColor == other.toolbarBorderColor && bgColorSrc.equals(other.bgColorSrc)
                        && borderColorSrc.equals(other.borderColorSrc)
                        && toolbarBorderColorSrc.equals(other.toolbarBorderColorSrc)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final String getTapAnimation() {
        return tapAnimation;
    }

    public final Set getWidgetNoPadding() {
        return widgetNoPadding;
    }

    public final Map getWidgetRenderScales() {
        return widgetRenderScales;
    }

    @Override
    public final int hashCode() {
        // Folds each primary field into result in declaration order, with factor 31 between
        // fields. Equal instances give equal hashes because equals and this method cover the same
        // fields.
        int result = Long.hashCode(deckId) * 31;
        result = HashUtil.hashInt(backgroundColor, result, 31);
        result = HashUtil.hashFloat(transparency, result, 31);
        result = HashUtil.hashFloat(cornerRadius, result, 31);
        result = HashUtil.hashInt(rows, result, 31);
        result = HashUtil.hashInt(columns, result, 31);
        result = HashUtil.hashFloat(iconSize, result, 31);
        result = HashUtil.hashFloat(itemPadding, result, 31);
        // Nested calls fold panelPadding first and then wrapPages, which keeps the declaration
        // order. The same pattern appears further down for the other float-then-field pairs.
        result = DataClassUtil.hashBoolean(HashUtil.hashFloat(panelPadding, result, 31), 31, wrapPages);
        result = HashUtil.hashFloat(deckAnimSpeed, result, 31);
        result = HashUtil.hashFloat(folderAnimSpeed, result, 31);
        result = HashUtil.hashFloat(tapAnimSpeed, result, 31);
        result = DataClassUtil.hashObject(HashUtil.hashFloat(pageAnimSpeed, result, 31), 31, swipeAxis);
        result = DataClassUtil.hashObject(result, 31, scrollMode);
        result = HashUtil.hashInt(visibleRows, result, 31);
        result = HashUtil.hashInt(visibleCols, result, 31);
        result = DataClassUtil.hashBoolean(result, 31, scrollWrap);
        result = DataClassUtil.hashBoolean(result, 31, scrollSnap);
        result = DataClassUtil.hashObject(result, 31, scrollIndicator);
        result = DataClassUtil.hashBoolean(result, 31, scrollRestore);
        result = DataClassUtil.hashBoolean(result, 31, deckShortcut);
        result = DataClassUtil.hashBoolean(result, 31, closeAfterAction);
        result = DataClassUtil.hashBoolean(result, 31, autoCloseEnabled);
        result = HashUtil.hashInt(autoCloseSeconds, result, 31);
        result = DataClassUtil.hashBoolean(result, 31, pinned);
        result = DataClassUtil.hashBoolean(result, 31, lockPosition);
        result = DataClassUtil.hashBoolean(result, 31, showLabels);
        result = HashUtil.hashInt(labelLines, result, 31);
        result = DataClassUtil.hashObject(HashUtil.hashFloat(labelSizeSp, result, 31), 31, positionMode);
        result = HashUtil.hashFloat(hOffsetPct, result, 31);
        result = HashUtil.hashFloat(edgeInsetDp, result, 31);
        result = DataClassUtil.hashObject(HashUtil.hashFloat(vPositionDp, result, 31), 31, vAnchor);
        result = DataClassUtil.hashObject(result, 31, mirrorSide);
        result = DataClassUtil.hashObject(result, 31, animationType);
        result = DataClassUtil.hashObject(result, 31, pageTransition);
        result = DataClassUtil.hashObject(result, 31, folderAnimType);
        result = DataClassUtil.hashObject(result, 31, tapAnimation);
        result = DataClassUtil.hashBoolean(result, 31, hapticFeedback);
        result = DataClassUtil.hashObject(result, 31, folderIconStyle);
        result = DataClassUtil.hashObject(result, 31, startPage);
        result = DataClassUtil.hashBoolean(HashUtil.hashFloat(iconTransparency, result, 31), 31, showToolbarLabels);
        result = DataClassUtil.hashObject(HashUtil.hashFloat(toolbarTransparency, result, 31), 31, toolbarLocation);
        // The map and set are folded in inline: their hash code is added to result, then the sum
        // is multiplied by 31. By the Map and Set contracts, their hashes depend on content, not
        // on identity.
        result = (widgetRenderScales.hashCode() + result) * 31;
        result = (widgetNoPadding.hashCode() + result) * 31;
        result = HashUtil.hashFloat(borderWidth, result, 31);
        result = HashUtil.hashInt(borderColor, result, 31);
        result = HashUtil.hashFloat(toolbarBorderWidth, result, 31);
        result = HashUtil.hashInt(toolbarBorderColor, result, 31);
        result = DataClassUtil.hashObject(result, 31, bgColorSrc);
        result = DataClassUtil.hashObject(result, 31, borderColorSrc);
        // The last field is added without a trailing multiply, and
        // toolbarBorderColorSrc.hashCode() is called directly, so it must be non-null.
        return toolbarBorderColorSrc.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints the primary fields as name=value pairs inside PopupSettings(...). The extra
        // fields under other names are not printed.
        StringBuilder builder = new StringBuilder("PopupSettings(deckId=");
        builder.append(deckId);
        builder.append(", backgroundColor=");
        builder.append(backgroundColor);
        builder.append(", transparency=");
        builder.append(transparency);
        builder.append(", cornerRadius=");
        builder.append(cornerRadius);
        builder.append(", rows=");
        builder.append(rows);
        builder.append(", columns=");
        builder.append(columns);
        builder.append(", iconSize=");
        builder.append(iconSize);
        builder.append(", itemPadding=");
        builder.append(itemPadding);
        builder.append(", panelPadding=");
        builder.append(panelPadding);
        builder.append(", wrapPages=");
        builder.append(wrapPages);
        builder.append(", deckAnimSpeed=");
        builder.append(deckAnimSpeed);
        builder.append(", folderAnimSpeed=");
        builder.append(folderAnimSpeed);
        builder.append(", tapAnimSpeed=");
        builder.append(tapAnimSpeed);
        builder.append(", pageAnimSpeed=");
        builder.append(pageAnimSpeed);
        // DataClassUtil.appendFields receives two labels, each followed by its value, covering two
        // fields in one call.
        DataClassUtil.appendFields(builder, ", swipeAxis=", swipeAxis, ", scrollMode=", scrollMode);
        builder.append(", visibleRows=");
        builder.append(visibleRows);
        builder.append(", visibleCols=");
        builder.append(visibleCols);
        builder.append(", scrollWrap=");
        builder.append(scrollWrap);
        builder.append(", scrollSnap=");
        builder.append(scrollSnap);
        builder.append(", scrollIndicator=");
        builder.append(scrollIndicator);
        builder.append(", scrollRestore=");
        builder.append(scrollRestore);
        builder.append(", deckShortcut=");
        builder.append(deckShortcut);
        builder.append(", closeAfterAction=");
        builder.append(closeAfterAction);
        builder.append(", autoCloseEnabled=");
        builder.append(autoCloseEnabled);
        builder.append(", autoCloseSeconds=");
        builder.append(autoCloseSeconds);
        builder.append(", pinned=");
        builder.append(pinned);
        builder.append(", lockPosition=");
        builder.append(lockPosition);
        builder.append(", showLabels=");
        builder.append(showLabels);
        builder.append(", labelLines=");
        builder.append(labelLines);
        builder.append(", labelSizeSp=");
        builder.append(labelSizeSp);
        builder.append(", positionMode=");
        builder.append(positionMode);
        builder.append(", hOffsetPct=");
        builder.append(hOffsetPct);
        builder.append(", edgeInsetDp=");
        builder.append(edgeInsetDp);
        builder.append(", vPositionDp=");
        builder.append(vPositionDp);
        builder.append(", vAnchor=");
        builder.append(vAnchor);
        DataClassUtil.appendFields(builder, ", mirrorSide=", mirrorSide, ", animationType=", animationType);
        DataClassUtil.appendFields(builder, ", pageTransition=", pageTransition, ", folderAnimType=", folderAnimType);
        builder.append(", tapAnimation=");
        builder.append(tapAnimation);
        builder.append(", hapticFeedback=");
        builder.append(hapticFeedback);
        DataClassUtil.appendFields(builder, ", folderIconStyle=", folderIconStyle, ", startPage=", startPage);
        builder.append(", iconTransparency=");
        builder.append(iconTransparency);
        builder.append(", showToolbarLabels=");
        builder.append(showToolbarLabels);
        builder.append(", toolbarTransparency=");
        builder.append(toolbarTransparency);
        builder.append(", toolbarLocation=");
        builder.append(toolbarLocation);
        builder.append(", widgetRenderScales=");
        builder.append(widgetRenderScales);
        builder.append(", widgetNoPadding=");
        builder.append(widgetNoPadding);
        builder.append(", borderWidth=");
        builder.append(borderWidth);
        builder.append(", borderColor=");
        builder.append(borderColor);
        builder.append(", toolbarBorderWidth=");
        builder.append(toolbarBorderWidth);
        builder.append(", toolbarBorderColor=");
        builder.append(toolbarBorderColor);
        DataClassUtil.appendFields(builder, ", bgColorSrc=", bgColorSrc, ", borderColorSrc=", borderColorSrc);
        // Closes the field list with a closing parenthesis after the last field.
        return builder.append(", toolbarBorderColorSrc=").append(toolbarBorderColorSrc).append(")").toString();
    }
}
