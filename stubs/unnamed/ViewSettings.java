// Stand-in for compose-ui's ViewConfiguration (R8 name ViewSettings): the fling velocity limit.
package unnamed;

public class ViewSettings {
    private final float maxVelocity;

    public ViewSettings(float maxVelocity) {
        this.maxVelocity = maxVelocity;
    }

    public float getMaxVelocity() {
        return maxVelocity;
    }
}
