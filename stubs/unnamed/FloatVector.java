// Stand-in for animation-core's AnimationVector1D as ToZeroAnimation's velocity (FloatVector): its value.
package unnamed;

public class FloatVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }
}
