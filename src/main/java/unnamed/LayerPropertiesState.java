/*
 * Collects the properties of a drawing layer and records which of them changed. Each setter writes
 * a new value only when it differs from the stored one, and then also sets that property's bit in
 * changedFlags. Nothing here clears the flags. The Density methods all forward to the density
 * field, which must be set before any of them is called.
 */
package unnamed;

public final class LayerPropertiesState implements Density {
    /**
     * Bits, as the setters set them: scaleX 1, scaleY 2, alpha 4, translationX 8, translationY 16,
     * shadowElevation 32, transformOrigin 64, compositingStrategy 128, rotationX 256, rotationY
     * 512, rotationZ 1024, cameraDistance 2048, clipShape 4096, renderEffect 8192, clip 16384,
     * outline 131072.
     */
    public int changedFlags;
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public long transformOrigin;
    public long compositingStrategy;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    public long clipShape;
    public android.graphics.RenderEffect renderEffect;
    public boolean clip;
    public int blendMode;
    public long spotShadowColor;
    public Density density;
    public LayoutDirection layoutDirection;
    public OutlineShape outline;
    public LayerPath path;

    @Override
    public final float getScaleY() {
        return density.getScaleY();
    }

    @Override
    public final float getScaleX() {
        return density.getScaleX();
    }

    @Override
    public final float getDensity() {
        return density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return density.getFontScale();
    }

    /**
     * Calling setAlpha(0.5f) twice sets bit 4 only once. Float == means NaN is always recorded as
     * a change, while a switch between 0.0 and -0.0 is never recorded.
     */
    public final void setAlpha(float value) {
        if (this.alpha == value) return;
        this.changedFlags |= 4;
        this.alpha = value;
    }

    public final void setCameraDistance(float value) {
        if (this.cameraDistance == value) return;
        this.changedFlags |= 2048;
        this.cameraDistance = value;
    }

    public final void setClip(boolean value) {
        if (this.clip != value) {
            this.changedFlags |= 16384;
            this.clip = value;
        }
    }

    /**
     * Despite the setter's name, this writes the outline field and sets bit 131072. The comparison
     * is null-safe.
     */
    public final void setClipShape(OutlineShape outlineShape) {
        if (!Intrinsics.areEqual(this.outline, outlineShape)) {
            this.changedFlags |= 131072;
            this.outline = outlineShape;
        }
    }

    /**
     * Packed long values are compared with Color2.same rather than ==.
     */
    public final void setCompositingStrategy(long value) {
        if (!Color2.same(this.compositingStrategy, value)) {
            this.changedFlags |= 128;
            this.compositingStrategy = value;
        }
    }

    public final void setRotationX(float value) {
        if (this.rotationX == value) return;
        this.changedFlags |= 256;
        this.rotationX = value;
    }

    public final void setRotationY(float value) {
        if (this.rotationY == value) return;
        this.changedFlags |= 512;
        this.rotationY = value;
    }

    public final void setRotationZ(float value) {
        if (this.rotationZ == value) return;
        this.changedFlags |= 1024;
        this.rotationZ = value;
    }

    public final void setScaleX(float value) {
        if (this.scaleX == value) return;
        this.changedFlags |= 1;
        this.scaleX = value;
    }

    public final void setScaleY(float value) {
        if (this.scaleY == value) return;
        this.changedFlags |= 2;
        this.scaleY = value;
    }

    /**
     * The null-safe comparison lets a null render effect be set and cleared, with each real change
     * recorded in bit 8192.
     */
    public final void setRenderEffect(android.graphics.RenderEffect colorSet2) {
        if (!Intrinsics.areEqual(this.renderEffect, colorSet2)) {
            this.changedFlags |= 8192;
            this.renderEffect = colorSet2;
        }
    }

    public final void setShadowElevation(float value) {
        if (this.shadowElevation == value) return;
        this.changedFlags |= 32;
        this.shadowElevation = value;
    }

    public final void setTransformOrigin(long value) {
        if (!Color2.same(this.transformOrigin, value)) {
            this.changedFlags |= 64;
            this.transformOrigin = value;
        }
    }

    /**
     * Writes the clipShape field, compared with TransformOrigins.same, and marks bit 4096.
     */
    public final void setTransformOriginCompat(long value) {
        if (!TransformOrigins.same(this.clipShape, value)) {
            this.changedFlags |= 4096;
            this.clipShape = value;
        }
    }

    public final void setTranslationX(float value) {
        if (this.translationX == value) return;
        this.changedFlags |= 8;
        this.translationX = value;
    }

    public final void setTranslationY(float value) {
        if (this.translationY == value) return;
        this.changedFlags |= 16;
        this.translationY = value;
    }
}
