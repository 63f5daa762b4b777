package unnamed;

import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the triggers from the settings (DataStore preferences written by the settings screens
 * and SettingsDefaultsInit): the floating button (floating_btn_*, btn_*) and the edge-strip pair
 * (gesture_*, strip_*), with the defaults SettingsDefaultsInit writes.
 */
public final class OverlayLayoutReader {
    private OverlayLayoutReader() {
    }

    static Object raw(Preferences prefs, DateRange key) {
        return prefs.get(key.key);
    }

    static String str(Preferences prefs, DateRange key, String fallback) {
        Object value = raw(prefs, key);
        return value instanceof String ? (String) value : fallback;
    }

    static float num(Preferences prefs, DateRange key, float fallback) {
        Object value = raw(prefs, key);
        return value instanceof Number ? ((Number) value).floatValue() : fallback;
    }

    static int integer(Preferences prefs, DateRange key, int fallback) {
        Object value = raw(prefs, key);
        return value instanceof Number ? ((Number) value).intValue() : fallback;
    }

    static boolean flag(Preferences prefs, DateRange key, boolean fallback) {
        Object value = raw(prefs, key);
        return value instanceof Boolean ? (Boolean) value : fallback;
    }

    static GestureBinding binding(Preferences prefs, DateRange action, DateRange param, String fallback) {
        return new GestureBinding(str(prefs, action, fallback), str(prefs, param, ""));
    }

    /** The floating button, when it is enabled. */
    public static List buttons(Object preferences) {
        Preferences p = (Preferences) preferences;
        if (!flag(p, PrefKeys.floatingBtnEnabled, false)) {
            return Collections.emptyList();
        }
        return Collections.singletonList(button(p, 1));
    }

    /** Button id's settings from its keys (DeckSettingsFlow hands each button its own keys, unprefixed). */
    public static FloatingButtonSettings button(Preferences p, int id) {
        LinkedHashMap dirBindings = new LinkedHashMap();
        for (String direction : PrefKeys.btnDirectionNames) {
            String action = str(p, PrefKeys.btnDirKey(direction), null);
            if (action != null) {
                dirBindings.put(direction, new GestureBinding(action, str(p, PrefKeys.btnDirParamKey(direction), "")));
            }
        }
        ArrayList angles = new ArrayList();
        for (int i = 0; i < PrefKeys.btnAngleKeys.size(); i++) {
            // The sector bounds SettingsDefaultsInit stores (SizeTables.ANGLE_FRACTIONS) while unset.
            angles.add(num(p, PrefKeys.btnAngleKeys.get(i), ((Number) SizeTables.ANGLE_FRACTIONS.get(i)).floatValue()));
        }
        float size = num(p, PrefKeys.floatingBtnSizeDp, 56f);
        SizeF2 shape = SizeF2.named(str(p, PrefKeys.floatingBtnShape, "CIRCLE"), size);
        AppBehaviorSettings auto = new AppBehaviorSettings(Collections.emptyMap(),
                str(p, PrefKeys.floatingBtnFullscreenBehavior, "NONE"), flag(p, PrefKeys.floatingBtnHideLandscape, false));
        ChargingState charging = new ChargingState(str(p, PrefKeys.btnChargeMode, "NONE"), integer(p, PrefKeys.btnChargeThickness, 4),
                str(p, PrefKeys.btnChargeColorSrc, "THEME"), integer(p, PrefKeys.btnChargeColor, -14498466),
                integer(p, PrefKeys.btnChargeStop1Pct, 0), integer(p, PrefKeys.btnChargeStop1Color, -1096636),
                integer(p, PrefKeys.btnChargeStop2Pct, 50), integer(p, PrefKeys.btnChargeStop2Color, -680437),
                integer(p, PrefKeys.btnChargeStop3Pct, 100), integer(p, PrefKeys.btnChargeStop3Color, -14498466),
                str(p, PrefKeys.btnChargeAnim, "NONE"), integer(p, PrefKeys.btnChargeIntensity, 50));
        ItemHolder media = new ItemHolder(str(p, PrefKeys.btnMediaVisual, "NONE"), flag(p, PrefKeys.btnMediaOnlyPlaying, true),
                flag(p, PrefKeys.btnMediaDim, false), integer(p, PrefKeys.btnMediaColor, -1), str(p, PrefKeys.btnMediaColorSrc, "THEME"));
        String place = str(p, PrefKeys.floatingBtnPlace, "UNLOCKED");
        // floating_btn_x / _y are the stored position in px (ButtonFactory stores where the button settles); a negative y is
        // "none yet", which FloatingButtonController.layoutFromConfig places at 70% of the screen height.
        // guess: an unset move hold (the press before a drag) is 600 ms; the settings slider spans 200..1500
        FloatingButtonSettings settings = new FloatingButtonSettings(id, auto, flag(p, PrefKeys.floatingBtnEnabled, false),
                num(p, PrefKeys.floatingBtnX, 0f), num(p, PrefKeys.floatingBtnY, -1f),
                integer(p, PrefKeys.floatingBtnColor, -15066598), num(p, PrefKeys.floatingBtnOpacity, 0.85f),
                num(p, PrefKeys.floatingBtnBorderWidth, 0f), integer(p, PrefKeys.floatingBtnBorderColor, -1),
                str(p, PrefKeys.floatingBtnColorSrc, "THEME"), str(p, PrefKeys.floatingBtnBorderColorSrc, "THEME"),
                str(p, PrefKeys.btnFeedbackAnim, "NONE"), integer(p, PrefKeys.btnFeedbackIntensity, 50),
                binding(p, PrefKeys.btnGestureTap, PrefKeys.btnGestureTapParam, "OPEN_POPUP"),
                binding(p, PrefKeys.btnGestureUp, PrefKeys.btnGestureUpParam, "NONE"),
                binding(p, PrefKeys.btnGestureDown, PrefKeys.btnGestureDownParam, "NONE"),
                binding(p, PrefKeys.btnGestureLeft, PrefKeys.btnGestureLeftParam, "NONE"),
                binding(p, PrefKeys.btnGestureRight, PrefKeys.btnGestureRightParam, "NONE"),
                dirBindings, num(p, PrefKeys.btnSwipeShortDp, 48f), num(p, PrefKeys.btnSwipeLongDp, 96f), angles,
                integer(p, PrefKeys.btnLongHoldMs, 250), str(p, PrefKeys.btnGestureMode, "ACTIONS"), ColorSpec.read(p, "btn"),
                integer(p, PrefKeys.floatingBtnIconPct, 60), flag(p, PrefKeys.floatingBtnSlideIn, false),
                str(p, PrefKeys.btnAppearAnim, "NONE"), num(p, PrefKeys.btnAnimSpeed, 1f),
                num(p, PrefKeys.floatingBtnUnsnapX, 1f), num(p, PrefKeys.floatingBtnUnsnapY, 0.5f), charging, shape,
                str(p, PrefKeys.floatingBtnIcon, ""), str(p, PrefKeys.floatingBtnKeyboardBehavior, "NONE"),
                flag(p, PrefKeys.floatingBtnSwipeThrough, false), str(p, PrefKeys.floatingBtnBackground, "COLOR"),
                flag(p, PrefKeys.floatingBtnSnapEnabled, false), str(p, PrefKeys.floatingBtnSnapEdge, "NONE"),
                str(p, PrefKeys.floatingBtnSnapStyle, "HALF"), flag(p, PrefKeys.floatingBtnRotateWithScreen, false),
                flag(p, PrefKeys.floatingBtnIndepSnapShape, false), shape, integer(p, PrefKeys.floatingBtnFlingVelocity, 1500),
                flag(p, PrefKeys.floatingBtnLockPosition, false), integer(p, PrefKeys.floatingBtnMoveHoldMs, 600),
                integer(p, PrefKeys.floatingBtnFrameW, 0), integer(p, PrefKeys.floatingBtnFrameH, 0),
                integer(p, PrefKeys.floatingBtnFrameRot, 0), flag(p, PrefKeys.floatingBtnIndepSnapPos, false),
                flag(p, PrefKeys.floatingBtnSnapPosSet, false), num(p, PrefKeys.floatingBtnSnapPosCx, 0f),
                num(p, PrefKeys.floatingBtnSnapPosCy, 0f), str(p, PrefKeys.floatingBtnSnapPosEdge, "NONE"), false, -1, "THEME",
                media, place, flag(p, PrefKeys.floatingBtnLsSharePos, true), !place.equals("UNLOCKED"));
        return settings;
    }

    /** The edge-strip pair, when it is enabled. */
    public static List gestures(Object preferences) {
        Preferences p = (Preferences) preferences;
        if (!flag(p, PrefKeys.gestureEnabled, false)) {
            return Collections.emptyList();
        }
        return Collections.singletonList(gesture(p, 1));
    }

    /** Edge-strip pair id's settings from its keys (DeckSettingsFlow hands each pair its own keys). */
    public static GestureSettings gesture(Preferences p, int id) {
        Map dirLeft = stripBindings(p, "LEFT");
        Map dirRight = stripBindings(p, "RIGHT");
        float width = num(p, PrefKeys.gestureStripWidthDp, 24f);
        float start = num(p, PrefKeys.gestureZoneStartPct, 0.1f);
        float end = num(p, PrefKeys.gestureZoneEndPct, 0.3f);
        GestureSettings settings = new GestureSettings(flag(p, PrefKeys.gestureEnabled, false), str(p, PrefKeys.gestureEdges, "LEFT"), width, start, end,
                num(p, PrefKeys.gestureMinSwipeDp, 24f), flag(p, PrefKeys.hintEnabled, true), str(p, PrefKeys.hintShape, "PILL"),
                integer(p, PrefKeys.hintColor, -1), num(p, PrefKeys.hintOpacity, 0.5f),
                str(p, PrefKeys.gestureKeyboardBehavior, "NONE"), str(p, PrefKeys.hintColorSrc, "THEME"),
                num(p, PrefKeys.stripLongSwipeDp, 160f), num(p, PrefKeys.stripAngleP1, 0.11111111f),
                num(p, PrefKeys.stripAngleP2, 0.3888889f), num(p, PrefKeys.stripAngleP3, 0.6111111f),
                num(p, PrefKeys.stripAngleP4, 0.8888889f), integer(p, PrefKeys.stripLongHoldMs, 250), dirLeft, dirRight,
                flag(p, PrefKeys.stripDirMirror, true), flag(p, PrefKeys.stripDirSeeded, false),
                str(p, PrefKeys.stripGestureMode, "ACTIONS"), flag(p, PrefKeys.wheelSidesMirror, true),
                flag(p, PrefKeys.wheelSidesSeeded, false),
                ColorSpec.read(p, flag(p, PrefKeys.wheelSidesMirror, true) ? "strip" : "stripl"), ColorSpec.read(p, "stripr"), flag(p, PrefKeys.gestureZoneSeparate, false), zone(p, "LEFT", start, end, width), zone(p, "RIGHT", start, end, width),
                id, flag(p, PrefKeys.gestureSwipeThrough, false), str(p, PrefKeys.gestureFullscreenBehavior, "NONE"),
                flag(p, PrefKeys.gestureHideLandscape, false), flag(p, PrefKeys.gestureHaptic, true), Collections.emptyMap());
        return settings;
    }

    /** One side's own zone (SideSettingsLambda seeds its keys from the shared ones). */
    static StripZone zone(Preferences p, String side, float start, float end, float width) {
        return new StripZone(num(p, PrefKeys.gestureZoneStartKey(side), start), num(p, PrefKeys.gestureZoneEndKey(side), end), num(p, PrefKeys.gestureStripWidthKey(side), width));
    }

    static Map stripBindings(Preferences p, String edge) {
        LinkedHashMap result = new LinkedHashMap();
        for (String direction : PrefKeys.stripDirectionNames) {
            // An unset inward swipe opens the popup, as PrefKeys.readStripGestureAction reads it.
            String action = str(p, PrefKeys.stripGestureKey(edge, direction), direction.equals("IN") ? "OPEN_POPUP" : null);
            if (action != null) {
                result.put(direction, new GestureBinding(action, str(p, PrefKeys.stripGestureParamKey(edge, direction), "")));
            }
        }
        return result;
    }

    /** Whether the floating button also shows on the lock screen. */
    public static boolean lockScreenButtons(Object preferences) {
        Preferences p = (Preferences) preferences;
        return flag(p, PrefKeys.floatingBtnEnabled, false) && !str(p, PrefKeys.floatingBtnPlace, "UNLOCKED").equals("UNLOCKED");
    }
}
