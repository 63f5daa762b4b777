// Stand-in for a compose-ui internal class that R8 renamed to DraggableHost: the members its callers use.
package unnamed;

public class DraggableHost {
    // generated members
    public ClockAngleController controller;

    public Object dragState;

    public float newAngle;

    public float oldAngle;

    public Object getScope() {
        return null;
    }
}
