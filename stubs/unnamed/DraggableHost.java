// Stand-in for a compose-ui internal class that R8 renamed to DraggableHost: the members its callers use.
package unnamed;

public class DraggableHost {
    public ClockAngleController controller;

    /** The dial's centre, a packed IntOffset (x in the high 32 bits, y in the low). */
    public long dragState;

    /** The accumulated drag offset: oldAngle is its x, newAngle its y. */
    public float newAngle;

    public float oldAngle;

    /** Whether a tap on an hour moves the selection on to the minutes. */
    public boolean snapEnabled;

    public Object getScope() {
        return null;
    }

    /** The names the heading coroutine reads them by. */
    public float getTouchX() {
        return oldAngle;
    }

    public void setTouchX(float value) {
        oldAngle = value;
    }

    public float getTouchY() {
        return newAngle;
    }

    public void setTouchY(float value) {
        newAngle = value;
    }

    public ClockAngleController getAnimator() {
        return controller;
    }

    public long getCenter() {
        return dragState;
    }
}
