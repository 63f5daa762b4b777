/*
 * Stores one panel's look as fixed values, built by from out of the panel's keys in Preferences,
 * with a default for each missing key. Several values are kept twice under two field names, each
 * pair set from the same constructor argument, so readers of either name see the same value.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

/**
 * The look of a side panel (app index or contacts) and its letter rail, as stored under
 * panel_&lt;name&gt;_*: labels, rows, the rail's side, width, height, position and gap, the letter
 * bubble, the hash bucket, empty letters and haptics.
 */
public final class TriggerConfig {
    /**
     * The panel name each per-panel key in from is built with.
     */
    public final String panel;
    public final boolean showLabels;
    public final int labelLines;
    public final float labelTextSize;
    public final int maxRows;
    /**
     * maxRows widened to a float; 6 rows gives 6.0f.
     */
    public final float maxRowsScroll;
    public final float panelGap;
    public final String railSide;
    public final float railWidth;
    public final float railGap;
    public final float railHeightPct;
    /**
     * Same value as railHeightPct.
     */
    public final float railHeightPercent;
    public final float railVerticalPos;
    /**
     * Same value as railVerticalPos.
     */
    public final float railPositionPercent;
    public final float letterSize;
    public final boolean showLetterBubble;
    /**
     * Same value as showLetterBubble.
     */
    public final boolean showPreviewBubble;
    public final boolean showHashBucket;
    public final boolean hideEmptyLetters;
    public final String hapticsMode;
    /**
     * Same value as hapticsMode.
     */
    public final String mode;
    /** Contacts: group by first letter / order by family name. */
    public final boolean groupOption;
    public final boolean orderOption;
    /** The same two under their minified names, and whether the rail takes extra header space. */
    public final boolean f;
    public final boolean g;
    /**
     * k repeats showLabels.
     */
    public final boolean k;
    /**
     * l repeats labelTextSize.
     */
    public final float l;

    public TriggerConfig(String panel, boolean showLabels, int labelLines, float labelTextSize, int maxRows, float panelGap,
            String railSide, float railWidth, float railGap, float railHeightPct, float railVerticalPos, float letterSize,
            boolean showLetterBubble, boolean showHashBucket, boolean hideEmptyLetters, String hapticsMode, boolean groupOption,
            boolean orderOption) {
        this.panel = panel;
        this.showLabels = showLabels;
        this.labelLines = labelLines;
        this.labelTextSize = labelTextSize;
        this.maxRows = maxRows;
        // The int-to-float conversion happens here; every other alias is a plain copy.
        this.maxRowsScroll = maxRows;
        this.panelGap = panelGap;
        this.railSide = railSide;
        this.railWidth = railWidth;
        this.railGap = railGap;
        this.railHeightPct = railHeightPct;
        this.railHeightPercent = railHeightPct;
        this.railVerticalPos = railVerticalPos;
        this.railPositionPercent = railVerticalPos;
        this.letterSize = letterSize;
        this.showLetterBubble = showLetterBubble;
        this.showPreviewBubble = showLetterBubble;
        this.showHashBucket = showHashBucket;
        this.hideEmptyLetters = hideEmptyLetters;
        this.hapticsMode = hapticsMode;
        this.mode = hapticsMode;
        this.groupOption = groupOption;
        this.orderOption = orderOption;
        this.f = groupOption;
        this.g = orderOption;
        this.k = showLabels;
        this.l = labelTextSize;
    }

    /** The panel's stored look; a missing value takes its default. */
    public static TriggerConfig from(Preferences p, String panel) {
        // Only some values come from Preferences. labelTextSize is always 12 and panelGap always
        // 8, and groupOption is always false. orderOption is true only when panelContactsSort
        // reads "FAMILY"; a missing value defaults to "GIVEN" and gives false. That key does not
        // take the panel name, so the same order applies to every panel. Other defaults: labels
        // shown with 1 line, 6 rows, rail on "RIGHT" at width 28, gap 8, height 70 and position
        // 50, letter size 13, bubble and hash bucket on, empty letters kept, haptics "LIGHT".
        return new TriggerConfig(panel,
                AppSettings.b(p, PrefKeys.panelShowLabelsKey(panel), true),
                AppSettings.i(p, PrefKeys.panelLabelLinesKey(panel), 1),
                12.0f,
                AppSettings.i(p, PrefKeys.panelMaxRowsKey(panel), 6),
                8.0f,
                AppSettings.s(p, PrefKeys.panelRailSideKey(panel), "RIGHT"),
                AppSettings.f(p, PrefKeys.panelRailWidthKey(panel), 28.0f),
                AppSettings.f(p, PrefKeys.panelRailGapKey(panel), 8.0f),
                AppSettings.f(p, PrefKeys.panelRailHeightPctKey(panel), 70.0f),
                AppSettings.f(p, PrefKeys.panelRailVPosPctKey(panel), 50.0f),
                AppSettings.f(p, PrefKeys.panelLetterSizeKey(panel), 13.0f),
                AppSettings.b(p, PrefKeys.panelShowBubbleKey(panel), true),
                AppSettings.b(p, PrefKeys.panelShowHashKey(panel), true),
                AppSettings.b(p, PrefKeys.panelHideEmptyKey(panel), false),
                AppSettings.s(p, PrefKeys.panelHapticsKey(panel), "LIGHT"),
                false,
                "FAMILY".equals(AppSettings.s(p, PrefKeys.panelContactsSort, "GIVEN")));
    }
}
