// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope) — setAlpha/setScaleX....
package unnamed;

public class LayerState {
    // generated members
    public Density density;

    public long size;

    public void setAlpha(float p0) {
    }

    public void setClip(boolean p0) {
    }

    public void setClipShape(Object p0) {
    }

    public void setRotationX(float p0) {
    }

    public void setRotationY(float p0) {
    }

    public void setRotationZ(float p0) {
    }

    public void setScaleX(float p0) {
    }

    public void setScaleY(float p0) {
    }

    public void setTransformOriginCompat(long p0) {
    }

    public void setTranslationX(float p0) {
    }

    public void setTranslationY(float p0) {
    }

    public void setCameraDistance(float p0) {
    }

    // generated members
    public void setRenderEffect(Object p0) {
    }
}
