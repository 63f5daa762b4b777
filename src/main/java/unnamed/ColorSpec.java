package unnamed;

import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The action wheel's configuration as the settings store it, for one side ("left", "right") or the
 * floating button ("btn"): rings with their slot counts, the slots (action, parameter, icon, label),
 * geometry (icon size, gap), placement (finger or a fixed fraction of the frame), haptics, the
 * slider hold time and the brightness policy. StripConfig is the same configuration as the settings
 * screens read it; the minified names (b(), c(), d(), f(), c, d, g, r, s, t) are the wheel preview's.
 */
public final class ColorSpec extends StripConfig {
    /** Slot count per ring, innermost first. */
    public final List ringCounts;
    /** Assigned slots by "ring_index". */
    public final Map slotsByKey;
    public final boolean relative;
    public final float xFraction;
    public final float yFraction;
    public final boolean hapticEnabled;
    public final int holdMs;
    /** The brightness slider's auto-mode policy ("KEEP" keeps adaptive brightness on). */
    public final String label;
    public final boolean strip;
    public final float alpha;
    /** The centre marker's shape when set (half width, half height, corner radius). */
    public final boolean hasMarker;
    public final float markerHalfWidth;
    public final float markerHalfHeight;
    public final float markerRadius;

    public final List c;
    public final float d;
    public final boolean g;
    public final float r;
    public final float s;
    public final float t;

    public ColorSpec(String key, List ringCounts, Map slotsByKey, float iconSize, float spacing, boolean relative,
            float xFraction, float yFraction, boolean usesStrip, boolean showName, boolean haptic, boolean tapToOpen,
            int holdMs, String brightnessMode, float alpha, boolean hasMarker, float markerHalfWidth,
            float markerHalfHeight, float markerRadius) {
        this.key = key;
        this.title = key;
        this.ringCounts = ringCounts;
        this.slotsByKey = slotsByKey;
        this.iconSize = iconSize;
        this.spacing = spacing;
        this.relative = relative;
        this.fixedPosition = relative;
        this.xFraction = xFraction;
        this.fixedAcross = xFraction;
        this.yFraction = yFraction;
        this.fixedHeight = yFraction;
        this.strip = usesStrip;
        this.showName = showName;
        this.hapticEnabled = haptic;
        this.haptic = haptic;
        this.tapToOpen = tapToOpen;
        this.holdMs = holdMs;
        this.sliderHoldMs = holdMs;
        this.label = brightnessMode;
        this.brightnessMode = brightnessMode;
        this.alpha = alpha;
        this.hasMarker = hasMarker;
        this.markerHalfWidth = markerHalfWidth;
        this.markerHalfHeight = markerHalfHeight;
        this.markerRadius = markerRadius;
        this.slotMap = slotsByKey;
        this.slots = ringCounts;
        this.c = ringCounts;
        this.d = spacing;
        this.g = showName;
        this.r = markerHalfWidth;
        this.s = markerHalfHeight;
        this.t = markerRadius;
    }

    /** Reads the wheel of one side ("left", "right", "btn") from the stored preferences. */
    public static ColorSpec read(Preferences prefs, String side) {
        String prefix = PrefKeys.wheelPrefix(side);
        int rings = Math.max(1, Math.min(3, integer(prefs, new DateRange(prefix + "rings"), 1)));
        List counts = new ArrayList();
        Map slots = new LinkedHashMap();
        for (int ring = 0; ring < rings; ring++) {
            int count = Math.max(0, integer(prefs, PrefKeys.wheelCountKey(side, ring), ring == 0 ? 6 : 0));
            counts.add(count);
            for (int index = 0; index < count; index++) {
                String action = str(prefs, PrefKeys.wheelSlotKey(ring, index, side), "NONE");
                String param = str(prefs, PrefKeys.wheelSlotParamKey(ring, index, side), "");
                String icon = str(prefs, PrefKeys.wheelSlotIconKey(ring, index, side), "");
                String name = str(prefs, PrefKeys.wheelSlotLabelKey(ring, index, side), "");
                slots.put(slotKey(ring, index), new SlotEntry(new GestureBinding(action, param), icon, name));
            }
        }
        return new ColorSpec(side, Collections.unmodifiableList(counts), Collections.unmodifiableMap(slots),
                num(prefs, PrefKeys.wheelIconSizeKey(side), 40f),
                num(prefs, PrefKeys.wheelGapKey(side), 8f),
                "FIXED".equals(str(prefs, new DateRange(prefix + "pos"), "FINGER")),
                num(prefs, new DateRange(prefix + "fixed_x"), 0.5f),
                num(prefs, new DateRange(prefix + "fixed_y"), 0.5f),
                !"btn".equals(side), flag(prefs, new DateRange(prefix + "show_name"), true),
                flag(prefs, new DateRange(prefix + "haptic"), true),
                flag(prefs, new DateRange(prefix + "tap_open"), false),
                integer(prefs, new DateRange(prefix + "slider_hold_ms"), 400),
                str(prefs, new DateRange(prefix + "bright_adaptive"), "KEEP"), 1.0f, false, 20f, 20f, 20f);
    }

    static String slotKey(int ring, int index) {
        return ring + "_" + index;
    }

    private static String str(Preferences prefs, DateRange key, String fallback) {
        Object value = prefs.get(key.key);
        return value instanceof String ? (String) value : fallback;
    }

    private static float num(Preferences prefs, DateRange key, float fallback) {
        Object value = prefs.get(key.key);
        return value instanceof Number ? ((Number) value).floatValue() : fallback;
    }

    private static int integer(Preferences prefs, DateRange key, int fallback) {
        Object value = prefs.get(key.key);
        return value instanceof Number ? ((Number) value).intValue() : fallback;
    }

    private static boolean flag(Preferences prefs, DateRange key, boolean fallback) {
        Object value = prefs.get(key.key);
        return value instanceof Boolean ? (Boolean) value : fallback;
    }

    /** The slot at (ring, index); an unassigned one reads as NONE. */
    public SlotEntry lookup(int ring, int index) {
        Object slot = this.slotsByKey.get(slotKey(ring, index));
        return slot != null ? (SlotEntry) slot : new SlotEntry(new GestureBinding("NONE", ""), "", "");
    }

    @Override
    public SlotEntry slotAt(int ring, int index) {
        return lookup(ring, index);
    }

    public SlotEntry f(int ring, int index) {
        return lookup(ring, index);
    }

    @Override
    public Object filledSlotCount() {
        int filled = 0;
        for (Object slot : this.slotsByKey.values()) {
            if (((SlotEntry) slot).isAssigned()) {
                filled++;
            }
        }
        return filled;
    }

    @Override
    public boolean usesStrip() {
        return this.strip;
    }

    /** The wheel opens where the strip is (x from the finger), not at the fixed x fraction. */
    public boolean hasFixedX() {
        return this.strip;
    }

    /** Compact (half wheel) layout: the wheel hugs the edge it opens from. */
    public boolean c() {
        return this.strip;
    }

    /** Slot (dot) size in dp. */
    public int width() {
        return (int) this.iconSize;
    }

    public float b() {
        return this.iconSize;
    }

    public boolean d() {
        return this.hasMarker;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorSpec)) {
            return false;
        }
        ColorSpec o = (ColorSpec) other;
        return this.key.equals(o.key) && this.ringCounts.equals(o.ringCounts) && this.slotsByKey.equals(o.slotsByKey)
                && Float.compare(this.iconSize, o.iconSize) == 0 && Float.compare(this.spacing, o.spacing) == 0
                && this.relative == o.relative && Float.compare(this.xFraction, o.xFraction) == 0
                && Float.compare(this.yFraction, o.yFraction) == 0 && this.strip == o.strip && this.showName == o.showName
                && this.hapticEnabled == o.hapticEnabled && this.tapToOpen == o.tapToOpen && this.holdMs == o.holdMs
                && this.label.equals(o.label) && Float.compare(this.alpha, o.alpha) == 0 && this.hasMarker == o.hasMarker
                && Float.compare(this.markerHalfWidth, o.markerHalfWidth) == 0
                && Float.compare(this.markerHalfHeight, o.markerHalfHeight) == 0
                && Float.compare(this.markerRadius, o.markerRadius) == 0;
    }

    @Override
    public int hashCode() {
        int result = this.key.hashCode();
        result = result * 31 + this.ringCounts.hashCode();
        result = result * 31 + this.slotsByKey.hashCode();
        result = result * 31 + Float.hashCode(this.iconSize);
        result = result * 31 + Float.hashCode(this.spacing);
        result = result * 31 + Boolean.hashCode(this.relative);
        result = result * 31 + Float.hashCode(this.xFraction);
        result = result * 31 + Float.hashCode(this.yFraction);
        result = result * 31 + Boolean.hashCode(this.strip);
        result = result * 31 + Boolean.hashCode(this.showName);
        result = result * 31 + Boolean.hashCode(this.hapticEnabled);
        result = result * 31 + Boolean.hashCode(this.tapToOpen);
        result = result * 31 + this.holdMs;
        result = result * 31 + this.label.hashCode();
        result = result * 31 + Float.hashCode(this.alpha);
        result = result * 31 + Boolean.hashCode(this.hasMarker);
        result = result * 31 + Float.hashCode(this.markerHalfWidth);
        result = result * 31 + Float.hashCode(this.markerHalfHeight);
        return result * 31 + Float.hashCode(this.markerRadius);
    }

    @Override
    public String toString() {
        return "ColorSpec(key=" + this.key + ", rings=" + this.ringCounts + ", slots=" + this.slotsByKey + ", iconSize="
                + this.iconSize + ", spacing=" + this.spacing + ", relative=" + this.relative + ", xFraction="
                + this.xFraction + ", yFraction=" + this.yFraction + ", strip=" + this.strip + ", showName="
                + this.showName + ", haptic=" + this.hapticEnabled + ", tapToOpen=" + this.tapToOpen + ", holdMs="
                + this.holdMs + ", brightnessMode=" + this.label + ", alpha=" + this.alpha + ")";
    }
}
