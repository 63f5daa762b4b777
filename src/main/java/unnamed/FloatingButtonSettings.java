/*
 * Holds one floating button's settings as an immutable value. All public final fields are set once
 * by the constructor, apart from five constant defaults. equals and hashCode both walk the
 * constructor-set fields in constructor order, and toString prints them in that same order, so a
 * field added to the constructor must also be added to those three methods and to copy. Through
 * FeedbackSettings the object reports feedbackAnim as its kind and feedbackIntensity as its
 * intensity. resolveShape chooses between the normal and snapped shape, and copy builds a new
 * instance that may change only auto, opacity and place.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Implements FeedbackSettings by way of getKind and getIntensity. Because the class is final, no
 * subclass can change how equality, hashing or text output work.
 */
public final class FloatingButtonSettings implements FeedbackSettings {
    public final String animIconColorSrc;
    public final boolean animIconPause;
    public final String appearAnim;
    public final String background;
    public final ChargingState charging;
    /**
     * Like every float field here, it is compared with Float.compare in equals, so NaN equals NaN
     * while 0.0f and -0.0f count as different values.
     */
    public final float x;
    public final float unsnapX;
    public final float animSpeed;
    public final int animIconColor;
    public final boolean rotateWithScreen;
    public final boolean swipeThrough;
    public final boolean lsSharePos;
    /**
     * copy resets this to "UNLOCKED" unless bit 0x4000000 of its mask2 argument is set.
     */
    public final String place;
    public final String keyboardBehavior;
    public final boolean indepSnapPos;
    public final float snapPosCx;
    /**
     * Raw Map kept exactly as the caller passed it and compared and hashed by its own equals and
     * hashCode, so later changes to that map change this object's equality and hash.
     */
    public final Map dirBindings;
    /**
     * copy keeps this value when bit 0x40 of mask is set; otherwise it takes the opacity argument.
     */
    public final float opacity;
    public final boolean lockScreen;
    public final float btnLongSwipeDp;
    public final float btnShortSwipeDp;
    public final float snapPosCy;
    public final String snapPosEdge;
    public final int borderColor;
    public final GestureBinding bindTap;
    /**
     * First field checked by equals and the seed of hashCode.
     */
    public final int buttonId;
    public final GestureBinding bindUp;
    public final boolean enabled;
    public final ColorSpec wheel;
    /**
     * One of the three fields copy can replace; it is kept when bit 0x2 of mask is set.
     */
    public final AppBehaviorSettings auto;
    public final GestureBinding bindDown;
    public final String borderColorSrc;
    public final GestureBinding bindLeft;
    public final boolean slideIn;
    public final GestureBinding bindRight;
    public final String gestureMode;
    /**
     * Raw List handled like dirBindings: it is compared with List equality, which depends on
     * element order, and is folded into the hash by HashUtil.combineList.
     */
    public final List btnAngles;
    public final boolean snapEnabled;
    public final String snapEdge;
    public final String snapStyle;
    public final boolean indepSnappedShape;
    /**
     * resolveShape returns this instead of shape only when indepSnappedShape is true and the scope
     * is not "NONE".
     */
    public final SizeF2 snappedShape;
    public final boolean lockPosition;
    public final int iconPct;
    public final int btnHoldMs;
    public final float y;
    public final int moveHoldMs;
    public final int flingVelocityDpS;
    public final int frameRot;
    public final String colorSrc;
    /**
     * Returned unchanged by getIntensity.
     */
    public final int feedbackIntensity;
    /**
     * Default result of resolveShape, and the only result whenever indepSnappedShape is false.
     */
    public final SizeF2 shape;
    public final ItemHolder media;
    public final String iconName;
    /**
     * Returned unchanged by getKind as the feedback kind.
     */
    public final String feedbackAnim;
    public final int frameW;
    public final int frameH;
    public final float unsnapY;
    public final float borderWidth;
    public final int color;
    public final boolean snapPosSet;
    /** Read by the position panel (SettingsComposable kind 1): no setting holds a snap offset or margin, a button label or an inset, so they are 0 and off. */
    public final int snapOffset = 0;
    public final int snapMargin = 0;
    public final boolean labelEnabled = false;
    public final String labelMode = "NONE";
    public final boolean insetEnabled = false;

    /**
     * Picks the size for a scope string: any scope other than "NONE" yields snappedShape when
     * indepSnappedShape is set, and every other case yields shape. For example, "LEFT" with
     * indepSnappedShape true gives snappedShape, and "LEFT" with it false gives shape.
     */
    public final SizeF2 resolveShape(String scope) {
        // The string test runs first, so a null scope throws NullPointerException even when
        // indepSnappedShape is false.
        if (!scope.equals("NONE") && this.indepSnappedShape) {
            return this.snappedShape;
        }
        // Reached for "NONE" or for a shape that is not independent; scope "NONE" with
        // indepSnappedShape true still returns shape.
        return this.shape;
    }

    @Override
    public final boolean equals(Object other) {
        // A different reference goes through the field checks; the same reference skips straight
        // to true.
        if (this != other) {
            // instanceof is false for null and for any other type, so both cases fall through to
            // false.
            if (other instanceof FloatingButtonSettings) {
                FloatingButtonSettings other2 = (FloatingButtonSettings) other;
                // The && chain stops at the first field that differs, in constructor order. Each
                // reference field calls equals on this side, so a null field here throws
                // NullPointerException. The five constant fields are not compared because they can
                // never differ.
                if (this.buttonId == other2.buttonId && this.auto.equals(other2.auto) && this.enabled == other2.enabled && Float.compare(this.x, other2.x) == 0 && Float.compare(this.y, other2.y) == 0 && this.color == other2.color && Float.compare(this.opacity, other2.opacity) == 0 && Float.compare(this.borderWidth, other2.borderWidth) == 0 && this.borderColor == other2.borderColor && this.colorSrc.equals(other2.colorSrc) && this.borderColorSrc.equals(other2.borderColorSrc) && this.feedbackAnim.equals(other2.feedbackAnim) && this.feedbackIntensity == other2.feedbackIntensity && this.bindTap.equals(other2.bindTap) && this.bindUp.equals(other2.bindUp) && this.bindDown.equals(other2.bindDown) && this.bindLeft.equals(other2.bindLeft) && this.bindRight.equals(other2.bindRight) && this.dirBindings.equals(other2.dirBindings) && Float.compare(this.btnShortSwipeDp, other2.btnShortSwipeDp) == 0 && Float.compare(this.btnLongSwipeDp, other2.btnLongSwipeDp) == 0 && this.btnAngles.equals(other2.btnAngles) && this.btnHoldMs == other2.btnHoldMs && this.gestureMode.equals(other2.gestureMode) && this.wheel.equals(other2.wheel) && this.iconPct == other2.iconPct && this.slideIn == other2.slideIn && this.appearAnim.equals(other2.appearAnim) && Float.compare(this.animSpeed, other2.animSpeed) == 0 && Float.compare(this.unsnapX, other2.unsnapX) == 0 && Float.compare(this.unsnapY, other2.unsnapY) == 0 && this.charging.equals(other2.charging) && this.shape.equals(other2.shape) && this.iconName.equals(other2.iconName) && this.keyboardBehavior.equals(other2.keyboardBehavior) && this.swipeThrough == other2.swipeThrough && this.background.equals(other2.background) && this.snapEnabled == other2.snapEnabled && this.snapEdge.equals(other2.snapEdge) && this.snapStyle.equals(other2.snapStyle) && this.rotateWithScreen == other2.rotateWithScreen && this.indepSnappedShape == other2.indepSnappedShape && this.snappedShape.equals(other2.snappedShape) && this.flingVelocityDpS == other2.flingVelocityDpS && this.lockPosition == other2.lockPosition && this.moveHoldMs == other2.moveHoldMs && this.frameW == other2.frameW && this.frameH == other2.frameH && this.frameRot == other2.frameRot && this.indepSnapPos == other2.indepSnapPos && this.snapPosSet == other2.snapPosSet && Float.compare(this.snapPosCx, other2.snapPosCx) == 0 && Float.compare(this.snapPosCy, other2.snapPosCy) == 0 && this.snapPosEdge.equals(other2.snapPosEdge) && this.animIconPause == other2.animIconPause && this.animIconColor == other2.animIconColor && this.animIconColorSrc.equals(other2.animIconColorSrc) && this.media.equals(other2.media) && this.place.equals(other2.place) && this.lsSharePos == other2.lsSharePos && this.lockScreen == other2.lockScreen) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.buttonId) * 31;
        // Worked example: buttonId 3 gives 93; if auto hashes to 10, the value passed on is (10 +
        // 93) * 31 = 3193, and enabled is then combined into it.
        result = HashUtil.combineBoolean((this.auto.hashCode() + result) * 31, 31, this.enabled);
        // FloatHashUtil takes the value first and the running result second, the reverse of
        // HashUtil's argument order; keep that in mind when adding a field.
        result = FloatHashUtil.combineFloat(this.x, result, 31);
        result = FloatHashUtil.combineFloat(this.y, result, 31);
        result = FloatHashUtil.combineInt(this.color, result, 31);
        result = FloatHashUtil.combineFloat(this.opacity, result, 31);
        result = FloatHashUtil.combineFloat(this.borderWidth, result, 31);
        result = FloatHashUtil.combineInt(this.borderColor, result, 31);
        result = HashUtil.combineString(result, 31, this.colorSrc);
        result = HashUtil.combineString(result, 31, this.borderColorSrc);
        result = HashUtil.combineString(result, 31, this.feedbackAnim);
        result = FloatHashUtil.combineInt(this.feedbackIntensity, result, 31);
        // The gesture bindings, wheel, charging, shapes and media rely on their own hashCode
        // agreeing with their equals for this hash to stay consistent with equals.
        result = (this.bindTap.hashCode() + result) * 31;
        result = (this.bindUp.hashCode() + result) * 31;
        result = (this.bindDown.hashCode() + result) * 31;
        result = (this.bindLeft.hashCode() + result) * 31;
        result = (this.bindRight.hashCode() + result) * 31;
        result = (this.dirBindings.hashCode() + result) * 31;
        result = FloatHashUtil.combineFloat(this.btnShortSwipeDp, result, 31);
        result = FloatHashUtil.combineFloat(this.btnLongSwipeDp, result, 31);
        result = HashUtil.combineList(result, 31, this.btnAngles);
        result = FloatHashUtil.combineInt(this.btnHoldMs, result, 31);
        result = HashUtil.combineString(result, 31, this.gestureMode);
        result = (this.wheel.hashCode() + result) * 31;
        result = FloatHashUtil.combineInt(this.iconPct, result, 31);
        result = HashUtil.combineBoolean(result, 31, this.slideIn);
        result = HashUtil.combineString(result, 31, this.appearAnim);
        result = FloatHashUtil.combineFloat(this.animSpeed, result, 31);
        result = FloatHashUtil.combineFloat(this.unsnapX, result, 31);
        result = FloatHashUtil.combineFloat(this.unsnapY, result, 31);
        result = (this.charging.hashCode() + result) * 31;
        result = (this.shape.hashCode() + result) * 31;
        result = HashUtil.combineString(result, 31, this.iconName);
        result = HashUtil.combineString(result, 31, this.keyboardBehavior);
        result = HashUtil.combineBoolean(result, 31, this.swipeThrough);
        result = HashUtil.combineString(result, 31, this.background);
        result = HashUtil.combineBoolean(result, 31, this.snapEnabled);
        result = HashUtil.combineString(result, 31, this.snapEdge);
        result = HashUtil.combineString(result, 31, this.snapStyle);
        result = HashUtil.combineBoolean(result, 31, this.rotateWithScreen);
        result = HashUtil.combineBoolean(result, 31, this.indepSnappedShape);
        result = (this.snappedShape.hashCode() + result) * 31;
        result = FloatHashUtil.combineInt(this.flingVelocityDpS, result, 31);
        result = HashUtil.combineBoolean(result, 31, this.lockPosition);
        result = FloatHashUtil.combineInt(this.moveHoldMs, result, 31);
        result = FloatHashUtil.combineInt(this.frameW, result, 31);
        result = FloatHashUtil.combineInt(this.frameH, result, 31);
        result = FloatHashUtil.combineInt(this.frameRot, result, 31);
        result = HashUtil.combineBoolean(result, 31, this.indepSnapPos);
        result = HashUtil.combineBoolean(result, 31, this.snapPosSet);
        result = FloatHashUtil.combineFloat(this.snapPosCx, result, 31);
        result = FloatHashUtil.combineFloat(this.snapPosCy, result, 31);
        result = HashUtil.combineString(result, 31, this.snapPosEdge);
        result = HashUtil.combineBoolean(result, 31, this.animIconPause);
        result = FloatHashUtil.combineInt(this.animIconColor, result, 31);
        result = HashUtil.combineString(result, 31, this.animIconColorSrc);
        result = (this.media.hashCode() + result) * 31;
        result = HashUtil.combineString(result, 31, this.place);
        result = HashUtil.combineBoolean(result, 31, this.lsSharePos);
        // The last field is added without a trailing multiply by 31; Boolean.hashCode contributes
        // 1231 for true and 1237 for false.
        return Boolean.hashCode(this.lockScreen) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FloatingButtonSettings(buttonId=").append(this.buttonId).append(", auto=").append(this.auto).append(", enabled=").append(this.enabled).append(", x=").append(this.x).append(", y=").append(this.y).append(", color=").append(this.color).append(", opacity=").append(this.opacity).append(", borderWidth=").append(this.borderWidth).append(", borderColor=").append(this.borderColor).append(", colorSrc=").append(this.colorSrc).append(", borderColorSrc=");
        // Passes the builder, borderColorSrc, the feedbackAnim label, feedbackAnim and the
        // feedbackIntensity label to HashUtil.appendValues. The next line resumes with the
        // feedbackIntensity value, so the text stays in field order only if appendValues appends
        // its arguments in the order given.
        HashUtil.appendValues(builder, this.borderColorSrc, ", feedbackAnim=", this.feedbackAnim, ", feedbackIntensity=");
        builder.append(this.feedbackIntensity).append(", bindTap=").append(this.bindTap).append(", bindUp=").append(this.bindUp).append(", bindDown=").append(this.bindDown).append(", bindLeft=").append(this.bindLeft).append(", bindRight=").append(this.bindRight).append(", dirBindings=").append(this.dirBindings).append(", btnShortSwipeDp=").append(this.btnShortSwipeDp).append(", btnLongSwipeDp=").append(this.btnLongSwipeDp).append(", btnAngles=").append(this.btnAngles).append(", btnHoldMs=").append(this.btnHoldMs).append(", gestureMode=").append(this.gestureMode).append(", wheel=").append(this.wheel).append(", iconPct=").append(this.iconPct).append(", slideIn=").append(this.slideIn).append(", appearAnim=").append(this.appearAnim).append(", animSpeed=").append(this.animSpeed).append(", unsnapX=").append(this.unsnapX).append(", unsnapY=").append(this.unsnapY).append(", charging=").append(this.charging).append(", shape=").append(this.shape).append(", iconName=").append(this.iconName).append(", keyboardBehavior=").append(this.keyboardBehavior).append(", swipeThrough=").append(this.swipeThrough).append(", background=").append(this.background).append(", snapEnabled=").append(this.snapEnabled).append(", snapEdge=");
        // Same split for snapEdge and snapStyle; the chain resumes with the rotateWithScreen
        // value.
        HashUtil.appendValues(builder, this.snapEdge, ", snapStyle=", this.snapStyle, ", rotateWithScreen=");
        // Closes the text with ")" after lockScreen, the last constructor field.
        return builder.append(this.rotateWithScreen).append(", indepSnappedShape=").append(this.indepSnappedShape).append(", snappedShape=").append(this.snappedShape).append(", flingVelocityDpS=").append(this.flingVelocityDpS).append(", lockPosition=").append(this.lockPosition).append(", moveHoldMs=").append(this.moveHoldMs).append(", frameW=").append(this.frameW).append(", frameH=").append(this.frameH).append(", frameRot=").append(this.frameRot).append(", indepSnapPos=").append(this.indepSnapPos).append(", snapPosSet=").append(this.snapPosSet).append(", snapPosCx=").append(this.snapPosCx).append(", snapPosCy=").append(this.snapPosCy).append(", snapPosEdge=").append(this.snapPosEdge).append(", animIconPause=").append(this.animIconPause).append(", animIconColor=").append(this.animIconColor).append(", animIconColorSrc=").append(this.animIconColorSrc).append(", media=").append(this.media).append(", place=").append(this.place).append(", lsSharePos=").append(this.lsSharePos).append(", lockScreen=").append(this.lockScreen).append(")").toString();
    }

    @Override
    public String getKind() {
        return feedbackAnim;
    }

    @Override
    public int getIntensity() {
        return feedbackIntensity;
    }

    /**
     * Takes one argument per non-constant field, in the order equals, hashCode and toString use.
     * Each argument is stored as given with no checks, so a null is accepted here but breaks
     * equals and hashCode later. The Map and List arguments stay shared with the caller because
     * they are assigned, not copied.
     */
    public FloatingButtonSettings(int buttonId, AppBehaviorSettings auto, boolean enabled, float x, float y, int color, float opacity, float borderWidth, int borderColor, String colorSrc, String borderColorSrc, String feedbackAnim, int feedbackIntensity, GestureBinding bindTap, GestureBinding bindUp, GestureBinding bindDown, GestureBinding bindLeft, GestureBinding bindRight, Map dirBindings, float btnShortSwipeDp, float btnLongSwipeDp, List btnAngles, int btnHoldMs, String gestureMode, ColorSpec wheel, int iconPct, boolean slideIn, String appearAnim, float animSpeed, float unsnapX, float unsnapY, ChargingState charging, SizeF2 shape, String iconName, String keyboardBehavior, boolean swipeThrough, String background, boolean snapEnabled, String snapEdge, String snapStyle, boolean rotateWithScreen, boolean indepSnappedShape, SizeF2 snappedShape, int flingVelocityDpS, boolean lockPosition, int moveHoldMs, int frameW, int frameH, int frameRot, boolean indepSnapPos, boolean snapPosSet, float snapPosCx, float snapPosCy, String snapPosEdge, boolean animIconPause, int animIconColor, String animIconColorSrc, ItemHolder media, String place, boolean lsSharePos, boolean lockScreen) {
        this.buttonId = buttonId;
        this.auto = auto;
        this.enabled = enabled;
        this.x = x;
        this.y = y;
        this.color = color;
        this.opacity = opacity;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.colorSrc = colorSrc;
        this.borderColorSrc = borderColorSrc;
        this.feedbackAnim = feedbackAnim;
        this.feedbackIntensity = feedbackIntensity;
        this.bindTap = bindTap;
        this.bindUp = bindUp;
        this.bindDown = bindDown;
        this.bindLeft = bindLeft;
        this.bindRight = bindRight;
        this.dirBindings = dirBindings;
        this.btnShortSwipeDp = btnShortSwipeDp;
        this.btnLongSwipeDp = btnLongSwipeDp;
        this.btnAngles = btnAngles;
        this.btnHoldMs = btnHoldMs;
        this.gestureMode = gestureMode;
        this.wheel = wheel;
        this.iconPct = iconPct;
        this.slideIn = slideIn;
        this.appearAnim = appearAnim;
        this.animSpeed = animSpeed;
        this.unsnapX = unsnapX;
        this.unsnapY = unsnapY;
        this.charging = charging;
        this.shape = shape;
        this.iconName = iconName;
        this.keyboardBehavior = keyboardBehavior;
        this.swipeThrough = swipeThrough;
        this.background = background;
        this.snapEnabled = snapEnabled;
        this.snapEdge = snapEdge;
        this.snapStyle = snapStyle;
        this.rotateWithScreen = rotateWithScreen;
        this.indepSnappedShape = indepSnappedShape;
        this.snappedShape = snappedShape;
        this.flingVelocityDpS = flingVelocityDpS;
        this.lockPosition = lockPosition;
        this.moveHoldMs = moveHoldMs;
        this.frameW = frameW;
        this.frameH = frameH;
        this.frameRot = frameRot;
        this.indepSnapPos = indepSnapPos;
        this.snapPosSet = snapPosSet;
        this.snapPosCx = snapPosCx;
        this.snapPosCy = snapPosCy;
        this.snapPosEdge = snapPosEdge;
        this.animIconPause = animIconPause;
        this.animIconColor = animIconColor;
        this.animIconColorSrc = animIconColorSrc;
        this.media = media;
        this.place = place;
        this.lsSharePos = lsSharePos;
        this.lockScreen = lockScreen;
    }

    // Set bits in the masks keep the current value; clear bits take the given argument or "UNLOCKED" for place.
    public static FloatingButtonSettings copy(FloatingButtonSettings settings, AppBehaviorSettings autoBehavior, float opacity, int mask, int mask2) {
        // Mask bit 0x2 chooses the auto value. A mask of 0x42 keeps both auto and opacity, and a
        // mask of 0 replaces both with the arguments. Other mask bits are not read.
        AppBehaviorSettings newAuto = (mask & 2) != 0 ? settings.auto : autoBehavior;
        // Bit 0x40 (64) chooses between the old opacity and the opacity argument.
        float newOpacity = (mask & 0x40) != 0 ? settings.opacity : opacity;
        // Only bit 0x4000000 of mask2 is read; with mask2 = 0 the copy's place is "UNLOCKED"
        // whatever the source held.
        String newPlace = (mask2 & 0x4000000) != 0 ? settings.place : "UNLOCKED";
        // Every other argument comes straight from settings, so buttonId and all fields besides
        // auto, opacity and place match the source. This positional call must be updated whenever
        // the constructor's parameter list changes.
        return new FloatingButtonSettings(settings.buttonId, newAuto, settings.enabled, settings.x, settings.y, settings.color, newOpacity, settings.borderWidth, settings.borderColor, settings.colorSrc, settings.borderColorSrc, settings.feedbackAnim, settings.feedbackIntensity, settings.bindTap, settings.bindUp, settings.bindDown, settings.bindLeft, settings.bindRight, settings.dirBindings, settings.btnShortSwipeDp, settings.btnLongSwipeDp, settings.btnAngles, settings.btnHoldMs, settings.gestureMode, settings.wheel, settings.iconPct, settings.slideIn, settings.appearAnim, settings.animSpeed, settings.unsnapX, settings.unsnapY, settings.charging, settings.shape, settings.iconName, settings.keyboardBehavior, settings.swipeThrough, settings.background, settings.snapEnabled, settings.snapEdge, settings.snapStyle, settings.rotateWithScreen, settings.indepSnappedShape, settings.snappedShape, settings.flingVelocityDpS, settings.lockPosition, settings.moveHoldMs, settings.frameW, settings.frameH, settings.frameRot, settings.indepSnapPos, settings.snapPosSet, settings.snapPosCx, settings.snapPosCy, settings.snapPosEdge, settings.animIconPause, settings.animIconColor, settings.animIconColorSrc, settings.media, newPlace, settings.lsSharePos, settings.lockScreen);
    }
}
