/*
 * Holds one immutable snapshot of gesture-strip settings as a value object that can be used
 * wherever a SettingsItem is expected. The constructor copies its 36 arguments into final fields
 * without any check. equals, hashCode and toString each walk those fields in declaration order.
 * equals uses Float.compare for floats, == for ints and booleans, and equals for strings, maps and
 * nested specs. hashCode folds every field that equals compares into a running accumulator with
 * multiplier 31.
 */
package unnamed;

import java.util.Map;

public  final class GestureSettings implements SettingsItem {
    /**
     * Compared first in equals, and it seeds hashCode as Boolean.hashCode(enabled) * 31.
     */
    public final boolean enabled;

    /**
     * Also returned by getPairSide. Compared with String.equals, so letter case matters.
     */
    public final String edges;

    /**
     * Compared with Float.compare, so NaN matches NaN but 0.0f and -0.0f differ; the same holds
     * for every float field below.
     */
    public final float stripWidthDp;

    /**
     * Stored as given: nothing here checks a range for either percentage or that start comes
     * before end.
     */
    public final float zoneStartPct;
    public final float zoneEndPct;

    public final float minSwipeDp;

    public final boolean hintEnabled;

    public final String hintShape;
    /**
     * Compared with == and hashed as a plain int.
     */
    public final int hintColor;

    public final float hintOpacity;

    public final String keyboardBehavior;
    public final String hintColorSrc;
    public final float longSwipeDp;

    /**
     * The four angle values are compared and hashed one by one, in P1 to P4 order.
     */
    public final float angleP1;
    public final float angleP2;
    public final float angleP3;
    public final float angleP4;

    public final int holdMs;

    /**
     * Compared with Map.equals, so two maps with the same entries match whatever their
     * implementation classes are. The raw Map type places no limit on key or value types.
     */
    public final Map dirLeft;
    public final Map dirRight;
    public final boolean dirMirror;
    public final boolean dirSeeded;

    public final String gestureMode;

    public final boolean wheelMirror;
    public final boolean wheelSeeded;

    /**
     * equality and hashing of this object rely on ColorSpec's own equals and hashCode; the same
     * applies to wheelRight.
     */
    public final ColorSpec wheel;
    public final ColorSpec wheelRight;

    public final boolean zoneSeparate;

    /**
     * StripZone's own equals and hashCode decide whether two settings objects match here.
     */
    public final StripZone leftZone;
    public final StripZone rightZone;

    public final int pairId;

    public final boolean swipeThrough;

    public final String fullscreenBehavior;

    public final boolean hideInLandscape;

    public final boolean haptic;

    /**
     * The last field: equals checks it last, and hashCode adds its hash with no final multiply.
     */
    public final Map appOverrides;

    /**
     * Stores each reference as passed, without copying or validating it. A caller that later
     * mutates a passed map also changes this object's maps, its equality and its hashCode.
     */
    public GestureSettings(boolean enabled, String edges, float stripWidthDp, float zoneStartPct, float zoneEndPct, float minSwipeDp, boolean hintEnabled, String hintShape, int hintColor, float hintOpacity, String keyboardBehavior, String hintColorSrc, float longSwipeDp, float angleP1, float angleP2, float angleP3, float angleP4, int holdMs, Map dirLeft, Map dirRight, boolean dirMirror, boolean dirSeeded, String gestureMode, boolean wheelMirror, boolean wheelSeeded, ColorSpec wheel, ColorSpec wheelRight, boolean zoneSeparate, StripZone leftZone, StripZone rightZone, int pairId, boolean swipeThrough, String fullscreenBehavior, boolean hideInLandscape, boolean haptic, Map appOverrides) {
        this.enabled = enabled;
        this.edges = edges;
        this.stripWidthDp = stripWidthDp;
        this.zoneStartPct = zoneStartPct;
        this.zoneEndPct = zoneEndPct;
        this.minSwipeDp = minSwipeDp;
        this.hintEnabled = hintEnabled;
        this.hintShape = hintShape;
        this.hintColor = hintColor;
        this.hintOpacity = hintOpacity;
        this.keyboardBehavior = keyboardBehavior;
        this.hintColorSrc = hintColorSrc;
        this.longSwipeDp = longSwipeDp;
        this.angleP1 = angleP1;
        this.angleP2 = angleP2;
        this.angleP3 = angleP3;
        this.angleP4 = angleP4;
        this.holdMs = holdMs;
        this.dirLeft = dirLeft;
        this.dirRight = dirRight;
        this.dirMirror = dirMirror;
        this.dirSeeded = dirSeeded;
        this.gestureMode = gestureMode;
        this.wheelMirror = wheelMirror;
        this.wheelSeeded = wheelSeeded;
        this.wheel = wheel;
        this.wheelRight = wheelRight;
        this.zoneSeparate = zoneSeparate;
        this.leftZone = leftZone;
        this.rightZone = rightZone;
        this.pairId = pairId;
        this.swipeThrough = swipeThrough;
        this.fullscreenBehavior = fullscreenBehavior;
        this.hideInLandscape = hideInLandscape;
        this.haptic = haptic;
        this.appOverrides = appOverrides;
    }

    /** The sides the pair's strips are on (edges), as the pair jobs name it. */
    public final String getPairSide() { return edges; }

    /**
     * Returns true at once for the same reference. It returns false for anything that is not a
     * GestureSettings, including null, since instanceof is false for null. Otherwise the first
     * differing field short-circuits to false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof GestureSettings)) {
                return false;
            }
            GestureSettings gestureSettings = (GestureSettings) other;
            // Fields are checked in declaration order. A null string, map or spec field on this
            // object throws NullPointerException, while a null field only on the other object just
            // yields false.
            if (this.enabled != gestureSettings.enabled ||
                    !this.edges.equals(gestureSettings.edges) ||
                    Float.compare(this.stripWidthDp, gestureSettings.stripWidthDp) != 0 ||
                    Float.compare(this.zoneStartPct, gestureSettings.zoneStartPct) != 0 ||
                    Float.compare(this.zoneEndPct, gestureSettings.zoneEndPct) != 0 ||
                    Float.compare(this.minSwipeDp, gestureSettings.minSwipeDp) != 0 ||
                    this.hintEnabled != gestureSettings.hintEnabled ||
                    !this.hintShape.equals(gestureSettings.hintShape) ||
                    this.hintColor != gestureSettings.hintColor ||
                    Float.compare(this.hintOpacity, gestureSettings.hintOpacity) != 0 ||
                    !this.keyboardBehavior.equals(gestureSettings.keyboardBehavior) ||
                    !this.hintColorSrc.equals(gestureSettings.hintColorSrc) ||
                    Float.compare(this.longSwipeDp, gestureSettings.longSwipeDp) != 0 ||
                    Float.compare(this.angleP1, gestureSettings.angleP1) != 0 ||
                    Float.compare(this.angleP2, gestureSettings.angleP2) != 0 ||
                    Float.compare(this.angleP3, gestureSettings.angleP3) != 0 ||
                    Float.compare(this.angleP4, gestureSettings.angleP4) != 0 ||
                    this.holdMs != gestureSettings.holdMs ||
                    !this.dirLeft.equals(gestureSettings.dirLeft) ||
                    !this.dirRight.equals(gestureSettings.dirRight) ||
                    this.dirMirror != gestureSettings.dirMirror ||
                    this.dirSeeded != gestureSettings.dirSeeded ||
                    !this.gestureMode.equals(gestureSettings.gestureMode) ||
                    this.wheelMirror != gestureSettings.wheelMirror ||
                    this.wheelSeeded != gestureSettings.wheelSeeded ||
                    !this.wheel.equals(gestureSettings.wheel) ||
                    !this.wheelRight.equals(gestureSettings.wheelRight) ||
                    this.zoneSeparate != gestureSettings.zoneSeparate ||
                    !this.leftZone.equals(gestureSettings.leftZone) ||
                    !this.rightZone.equals(gestureSettings.rightZone) ||
                    this.pairId != gestureSettings.pairId ||
                    this.swipeThrough != gestureSettings.swipeThrough ||
                    !this.fullscreenBehavior.equals(gestureSettings.fullscreenBehavior) ||
                    this.hideInLandscape != gestureSettings.hideInLandscape ||
                    this.haptic != gestureSettings.haptic ||
                    !this.appOverrides.equals(gestureSettings.appOverrides)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seed: Boolean.hashCode gives 1231 for true and 1237 for false, so the seed is 38161 when
        // enabled and 38347 when not. Each later step folds the previous accumulator with the next
        // field, passing 31, in equals' field order.
        int edgesHash = HashUtil.hashString(Boolean.hashCode(this.enabled) * 31, 31, this.edges);
        int stripHash = FloatHashUtil.hashFloat(this.stripWidthDp, edgesHash, 31);
        int zoneStartHash = FloatHashUtil.hashFloat(this.zoneStartPct, stripHash, 31);
        int zoneEndHash = FloatHashUtil.hashFloat(this.zoneEndPct, zoneStartHash, 31);
        int hintShapeHash = HashUtil.hashString(HashUtil.hashBoolean(FloatHashUtil.hashFloat(this.minSwipeDp, zoneEndHash, 31), 31, this.hintEnabled), 31, this.hintShape);
        int hintColorHash = FloatHashUtil.hashInt(this.hintColor, hintShapeHash, 31);
        int hintColorSrcHash = HashUtil.hashString(HashUtil.hashString(FloatHashUtil.hashFloat(this.hintOpacity, hintColorHash, 31), 31, this.keyboardBehavior), 31, this.hintColorSrc);
        int longSwipeHash = FloatHashUtil.hashFloat(this.longSwipeDp, hintColorSrcHash, 31);
        int angle1Hash = FloatHashUtil.hashFloat(this.angleP1, longSwipeHash, 31);
        int angle2Hash = FloatHashUtil.hashFloat(this.angleP2, angle1Hash, 31);
        int angle3Hash = FloatHashUtil.hashFloat(this.angleP3, angle2Hash, 31);
        int angle4Hash = FloatHashUtil.hashFloat(this.angleP4, angle3Hash, 31);
        int holdHash = FloatHashUtil.hashInt(this.holdMs, angle4Hash, 31);
        // Reference fields are folded inline. For example, with holdHash 5 and dirLeft.hashCode()
        // 2, dirLeftHash is (2 + 5) * 31 = 217.
        int dirLeftHash = (this.dirLeft.hashCode() + holdHash) * 31;
        // The nested calls read from the inside out: dirRight is folded first, then dirMirror,
        // dirSeeded, gestureMode, wheelMirror and wheelSeeded, in that order.
        int wheelSeededHash = HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashString(HashUtil.hashBoolean(HashUtil.hashBoolean((this.dirRight.hashCode() + dirLeftHash) * 31, 31, this.dirMirror), 31, this.dirSeeded), 31, this.gestureMode), 31, this.wheelMirror), 31, this.wheelSeeded);
        int wheelHash = (this.wheel.hashCode() + wheelSeededHash) * 31;
        int zoneSeparateHash = HashUtil.hashBoolean((this.wheelRight.hashCode() + wheelHash) * 31, 31, this.zoneSeparate);
        int leftZoneHash = (this.leftZone.hashCode() + zoneSeparateHash) * 31;
        int rightZoneHash = (this.rightZone.hashCode() + leftZoneHash) * 31;
        int hapticHash = HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashString(HashUtil.hashBoolean(FloatHashUtil.hashInt(this.pairId, rightZoneHash, 31), 31, this.swipeThrough), 31, this.fullscreenBehavior), 31, this.hideInLandscape), 31, this.haptic);
        // The final field is added without a trailing multiply. int overflow anywhere in the chain
        // wraps silently, which only changes the hash value.
        return this.appOverrides.hashCode() + hapticHash;
    }

    @Override
    public final String toString() {
        // Builds GestureSettings(name=value, ...) with every field in declaration order; maps and
        // nested specs print through their own toString.
        StringBuilder sb = new StringBuilder("GestureSettings(enabled=");
        sb.append(this.enabled);
        sb.append(", edges=");
        sb.append(this.edges);
        sb.append(", stripWidthDp=");
        sb.append(this.stripWidthDp);
        sb.append(", zoneStartPct=");
        sb.append(this.zoneStartPct);
        sb.append(", zoneEndPct=");
        sb.append(this.zoneEndPct);
        sb.append(", minSwipeDp=");
        sb.append(this.minSwipeDp);
        sb.append(", hintEnabled=");
        sb.append(this.hintEnabled);
        sb.append(", hintShape=");
        sb.append(this.hintShape);
        sb.append(", hintColor=");
        sb.append(this.hintColor);
        sb.append(", hintOpacity=");
        sb.append(this.hintOpacity);
        sb.append(", keyboardBehavior=");
        // Passes keyboardBehavior, the hintColorSrc label, hintColorSrc and the longSwipeDp label
        // to HashUtil.appendAll as one call, in the same order the surrounding label and value
        // pairs follow.
        HashUtil.appendAll(sb, this.keyboardBehavior, ", hintColorSrc=", this.hintColorSrc, ", longSwipeDp=");
        sb.append(this.longSwipeDp);
        sb.append(", angleP1=");
        sb.append(this.angleP1);
        sb.append(", angleP2=");
        sb.append(this.angleP2);
        sb.append(", angleP3=");
        sb.append(this.angleP3);
        sb.append(", angleP4=");
        sb.append(this.angleP4);
        sb.append(", holdMs=");
        sb.append(this.holdMs);
        sb.append(", dirLeft=");
        sb.append(this.dirLeft);
        sb.append(", dirRight=");
        sb.append(this.dirRight);
        sb.append(", dirMirror=");
        sb.append(this.dirMirror);
        sb.append(", dirSeeded=");
        sb.append(this.dirSeeded);
        sb.append(", gestureMode=");
        sb.append(this.gestureMode);
        sb.append(", wheelMirror=");
        sb.append(this.wheelMirror);
        sb.append(", wheelSeeded=");
        sb.append(this.wheelSeeded);
        sb.append(", wheel=");
        sb.append(this.wheel);
        sb.append(", wheelRight=");
        sb.append(this.wheelRight);
        sb.append(", zoneSeparate=");
        sb.append(this.zoneSeparate);
        sb.append(", leftZone=");
        sb.append(this.leftZone);
        sb.append(", rightZone=");
        sb.append(this.rightZone);
        sb.append(", pairId=");
        sb.append(this.pairId);
        sb.append(", swipeThrough=");
        sb.append(this.swipeThrough);
        sb.append(", fullscreenBehavior=");
        sb.append(this.fullscreenBehavior);
        sb.append(", hideInLandscape=");
        sb.append(this.hideInLandscape);
        sb.append(", haptic=");
        sb.append(this.haptic);
        sb.append(", appOverrides=");
        sb.append(this.appOverrides);
        sb.append(")");
        return sb.toString();
    }
}
