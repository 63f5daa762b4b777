// Stand-in for material3's SliderState as the slider layout measures it (name SliderLayoutState): the track height and total width it records, and the value as a fraction of its range.
package unnamed;

public class SliderLayoutState {
    public final androidx.compose.runtime.MutableFloatState heightState = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    public final androidx.compose.runtime.MutableIntState widthState = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);

    /** coercedValueAsFraction: the value and range are not in the code. */
    public float fraction() {
        throw new UnsupportedOperationException("SliderLayoutState.fraction");
    }
}
