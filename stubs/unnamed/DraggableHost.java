// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class DraggableHost {
    // generated members
    public Object controller;

    public Object dragState;

    public float newAngle;

    public float oldAngle;

    public Object getScope() {
        return null;
    }
}
