// Stand-in for compose animation's AnimationVector2D (renamed FloatVector2): two floats, v1 and v2.
package unnamed;

public class FloatVector2 {
    public final float v1;
    public final float v2;

    public FloatVector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
