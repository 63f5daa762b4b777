/*
 * Immutable settings for a panel window: focus and touch behaviour, size mode, layout limits,
 * starting alpha, exit animation, drag context and fling threshold. The constructor takes a bit
 * mask whose set bits replace the matching arguments with defaults. equals, hashCode and toString
 * also include fixed values that are not stored in fields: imeCapable false, dimBehind 0.0 and
 * blurRadius 0. These fixed values never tell two instances apart.
 */
package unnamed;

public final class PanelWindowSpec {
    public final boolean animatedExit;
    public final PanelDragContext drag;
    public final float flingThresholdPxS;
    public final boolean focusable;
    public final ImeMode size;
    public final boolean layoutNoLimits;
    public final float startAlpha;
    public final boolean touchModal;

    /**
     * Each set mask bit overrides one argument. Bit 1 makes focusable true, 2 makes touchModal
     * true, 8 sets size to ImeMode.MATCH, 64 makes layoutNoLimits false, 128 sets startAlpha to
     * 1.0, 512 clears drag, and 1024 sets the threshold to 0.0. animatedExit has no bit. Example:
     * mask 9 gives focusable true and size MATCH, and every other argument passes through
     * unchanged.
     */
    public PanelWindowSpec(boolean focusable, boolean touchModal, ImeMode size, boolean layoutNoLimits, float startAlpha, boolean animatedExit, PanelDragContext drag, float flingThresholdPxS, int mask) {
        ImeMode size2 = (mask & 8) != 0 ? ImeMode.MATCH : size;
        boolean focusable2 = (mask & 1) != 0 ? true : focusable;
        boolean touchModal2 = (mask & 2) != 0 ? true : touchModal;
        boolean layoutNoLimits2 = (mask & 64) != 0 ? false : layoutNoLimits;
        float startAlpha2 = (mask & 128) != 0 ? 1.0f : startAlpha;
        PanelDragContext drag2 = (mask & 512) != 0 ? null : drag;
        float flingThresholdPxS2 = (mask & 1024) != 0 ? 0.0f : flingThresholdPxS;
        this.focusable = focusable2;
        this.touchModal = touchModal2;
        this.size = size2;
        this.layoutNoLimits = layoutNoLimits2;
        this.startAlpha = startAlpha2;
        this.animatedExit = animatedExit;
        this.drag = drag2;
        this.flingThresholdPxS = flingThresholdPxS2;
    }

    public final boolean equals(Object anObject) {
        if (this == anObject) {
            return true;
        }
        if (!(anObject instanceof PanelWindowSpec)) {
            return false;
        }
        PanelWindowSpec other = (PanelWindowSpec) anObject;
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // This matches Float.hashCode, which hashCode uses for flingThresholdPxS.
        if (this.focusable != other.focusable || this.touchModal != other.touchModal || this.size != other.size || Float.compare(0.0f, 0.0f) != 0 || this.layoutNoLimits != other.layoutNoLimits || Float.compare(this.startAlpha, other.startAlpha) != 0 || this.animatedExit != other.animatedExit || !Intrinsics.areEqual(this.drag, other.drag) || Float.compare(this.flingThresholdPxS, other.flingThresholdPxS) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are mixed in the order equals tests them, with multiplier 31. Constant false and
        // zero values are folded in between them and add the same amount for every instance. A
        // null drag contributes 0.
        int result = HashUtil.mixBoolean(HashUtil.mixBoolean(Boolean.hashCode(this.focusable) * 31, 31, this.touchModal), 31, false);
        int result2 = HashUtil.mixBoolean(HashMix.mixInt(0, HashMix.mixFloat(0.0f, (this.size.hashCode() + result) * 31, 31), 31), 31, this.layoutNoLimits);
        int result3 = HashUtil.mixBoolean(HashMix.mixFloat(this.startAlpha, result2, 31), 31, this.animatedExit);
        PanelDragContext drag = this.drag;
        int result4 = (result3 + (drag != null ? drag.hashCode() : 0)) * 31;
        return Float.hashCode(this.flingThresholdPxS) + result4;
    }

    public final String toString() {
        return "PanelWindowSpec(focusable=" + this.focusable + ", touchModal=" + this.touchModal + ", imeCapable=false, size=" + this.size + ", dimBehind=0.0, blurRadius=0, layoutNoLimits=" + this.layoutNoLimits + ", startAlpha=" + this.startAlpha + ", animatedExit=" + this.animatedExit + ", drag=" + this.drag + ", flingThresholdPxS=" + this.flingThresholdPxS + ")";
    }
}
