// Stand-in for like androidx.compose.material3.SliderKt (members thumbWidth,trackHeight) (name RangeSliderState): the members its callers use.
package unnamed;

public class RangeSliderState {
    public Object thumbWidth;
    public Object trackHeight;
    public float[] value;

    public float getFraction() {
        return 0;
    }
}
