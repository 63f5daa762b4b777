// Stand-in for a class shaped like androidx.compose.material3.SliderKt (name RangeSliderState): the members its callers use.
package unnamed;

public class RangeSliderState {
    public androidx.compose.runtime.MutableIntState thumbWidth;
    public androidx.compose.runtime.MutableIntState trackHeight;
    public float[] value;

    public float getFraction() {
        return 0;
    }
}
