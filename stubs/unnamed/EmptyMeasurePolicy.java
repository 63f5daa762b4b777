// Stand-in for androidx.compose.foundation.text.EmptyMeasurePolicy (name EmptyMeasurePolicy): the members its callers use.
package unnamed;

public class EmptyMeasurePolicy {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();
}
