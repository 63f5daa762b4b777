/*
 * Builds a deck's PopupSettings from a preferences snapshot, reading each key through a typed
 * helper that falls back to a fixed default when the key is absent or holds another type. The
 * deckId is only passed through to the result: every key read here is the same for all decks, so
 * each deck gets identical values apart from its id. The two widget string sets are parsed by
 * scales and noPadding into a map and a set, dropping entries that do not parse.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Reads a deck popup's settings (PopupSettings) from the stored preferences: the popup_* keys and
 * the animation, haptic and widget keys, each with the default the settings screens start from
 * (AppSettings, SettingsDefaultsInit). widget_render_scales holds "appWidgetId:percent" entries and
 * widget_no_padding appWidgetIds, both as string sets.
 */
public final class PopupSettingsReader {
    private PopupSettingsReader() {
    }

    public static PopupSettings read(Preferences p, long deckId) {
        // Arguments are positional and must follow the PopupSettings constructor order exactly;
        // many neighbours share a type (rows and columns, the several speed floats), so a swap
        // still compiles and silently mixes settings.
        return new PopupSettings(deckId,
                i(p, PrefKeys.popupBgColor, -15066598), f(p, PrefKeys.popupTransparency, 0.92f), f(p, PrefKeys.popupCornerRadius, 16.0f),
                i(p, PrefKeys.popupRows, 3), i(p, PrefKeys.popupColumns, 3), f(p, PrefKeys.popupIconSize, 48.0f),
                f(p, PrefKeys.popupItemPadding, 8.0f), f(p, PrefKeys.popupPanelPadding, 12.0f), b(p, PrefKeys.popupWrapPages, false),
                f(p, PrefKeys.popupAnimSpeed, 1.0f), f(p, PrefKeys.folderAnimSpeed, 1.0f), f(p, PrefKeys.tapAnimSpeed, 1.0f),
                f(p, PrefKeys.pageAnimSpeed, 1.0f), s(p, PrefKeys.popupSwipeAxis, "HORIZONTAL"), s(p, PrefKeys.popupScrollMode, "PAGED"),
                i(p, PrefKeys.popupVisibleRows, 3), i(p, PrefKeys.popupVisibleCols, 3), b(p, PrefKeys.popupScrollWrap, false),
                b(p, PrefKeys.popupScrollSnap, true), s(p, PrefKeys.popupScrollIndicator, "BAR"), b(p, PrefKeys.popupScrollRestore, false),
                b(p, PrefKeys.deckShortcut, false), b(p, PrefKeys.popupCloseAfterAction, false), b(p, PrefKeys.popupAutoCloseEnabled, false),
                i(p, PrefKeys.popupAutoCloseSeconds, 5), b(p, PrefKeys.popupPinned, false), b(p, PrefKeys.popupLockPosition, false),
                b(p, PrefKeys.popupShowLabels, true), i(p, PrefKeys.popupLabelLines, 1), f(p, PrefKeys.popupLabelSize, 11.0f),
                s(p, PrefKeys.popupPositionMode, "EDGE"), f(p, PrefKeys.popupHOffsetPct, 0.5f), f(p, PrefKeys.popupEdgeInsetDp, 0.0f),
                f(p, PrefKeys.popupVPositionDp, 0.0f), s(p, PrefKeys.popupVAnchor, "BOTTOM"), s(p, PrefKeys.popupMirrorSide, "NONE"),
                s(p, PrefKeys.popupAnimationType, "NONE"), s(p, PrefKeys.popupPageTransition, "SLIDE"),
                s(p, PrefKeys.folderAnimationType, "NONE"), s(p, PrefKeys.tapAnimation, "NONE"), b(p, PrefKeys.hapticFeedback, false),
                s(p, PrefKeys.folderIconStyle, "GRID"), s(p, PrefKeys.popupStartPage, "1"), f(p, PrefKeys.popupIconTransparency, 1.0f),
                b(p, PrefKeys.popupShowToolbarLabels, false), f(p, PrefKeys.popupToolbarTransparency, 1.0f),
                s(p, PrefKeys.toolbarLocation, "H_ABOVE"), scales(p), noPadding(p), f(p, PrefKeys.popupBorderWidth, 0.0f),
                i(p, PrefKeys.popupBorderColor, -1), f(p, PrefKeys.popupToolbarBorderWidth, 0.0f), i(p, PrefKeys.popupToolbarBorderColor, -1),
                s(p, PrefKeys.popupBgColorSrc, "THEME"), s(p, PrefKeys.popupBorderColorSrc, "THEME"),
                s(p, PrefKeys.popupToolbarBorderColorSrc, "THEME"));
    }

    /** appWidgetId to content size percent, from the "id:percent" entries. */
    static Map scales(Preferences p) {
        // Example: entries "42:80" and "7:100" give {42=80, 7=100}; "42:80:5" still gives 42=80,
        // since only the first two parts are read.
        Map<Integer, Integer> scales = new HashMap<>();
        Object v = p.get(PrefKeys.widgetRenderScales.key);
        // A missing key or a value that is not a set yields an empty map, never null.
        if (v instanceof Set) {
            for (Object entry : (Set) v) {
                String[] parts = String.valueOf(entry).split(":");
                try {
                    // "42" alone has no parts[1] and throws an index exception, and "a:80" throws
                    // NumberFormatException; catching RuntimeException skips both. If two entries
                    // share an id, whichever the set yields last wins.
                    scales.put(Integer.valueOf(parts[0]), Integer.valueOf(parts[1]));
                } catch (RuntimeException ignored) {
                    // not an "id:percent" entry
                }
            }
        }
        return scales;
    }

    static Set noPadding(Preferences p) {
        Set<Integer> ids = new HashSet<>();
        Object v = p.get(PrefKeys.widgetNoPadding.key);
        if (v instanceof Set) {
            for (Object entry : (Set) v) {
                try {
                    // Only NumberFormatException is caught, which covers text such as "abc" or "
                    // 5"; a null entry becomes "null" and is skipped the same way.
                    ids.add(Integer.valueOf(String.valueOf(entry)));
                } catch (NumberFormatException ignored) {
                    // not an id
                }
            }
        }
        return ids;
    }

    static int i(Preferences p, DateRange key, int byDefault) {
        Object v = p.get(key.key);
        // Any Number is accepted, so a float stored under an int key reads truncated, e.g. 3.9
        // gives 3; a string or boolean falls back to the default.
        return v instanceof Number ? ((Number) v).intValue() : byDefault;
    }

    static float f(Preferences p, DateRange key, float byDefault) {
        Object v = p.get(key.key);
        return v instanceof Number ? ((Number) v).floatValue() : byDefault;
    }

    static boolean b(Preferences p, DateRange key, boolean byDefault) {
        Object v = p.get(key.key);
        // Only a real Boolean counts; a stored string "true" returns the default.
        return v instanceof Boolean ? (Boolean) v : byDefault;
    }

    static String s(Preferences p, DateRange key, String byDefault) {
        Object v = p.get(key.key);
        // Unlike the other helpers, this never rejects a type: any non-null value becomes its
        // text, e.g. an int 2 under popupStartPage reads as "2".
        return v != null ? String.valueOf(v) : byDefault;
    }
}
