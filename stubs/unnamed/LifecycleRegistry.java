// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: androidx.compose.ui.graphics.drawscope.DrawContext — misnamed: getCanvas/setSize/setDensity; real LifecycleRegistry name clash.
package unnamed;

public class LifecycleRegistry {
    public Object layer;

    public Object target;

    public DrawCanvas getCanvas() {
        return null;
    }

    public long getSize() {
        return 0L;
    }

    public void setCanvas(Object p0) {
    }

    public void setDensity(Object p0) {
    }

    public void setLayoutDirection(Object p0) {
    }

    public void setSize(long p0) {
    }
}
