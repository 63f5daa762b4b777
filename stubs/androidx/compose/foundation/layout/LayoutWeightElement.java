// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: RowScope/ColumnScope.weight(weight, fill).
package androidx.compose.foundation.layout;

import unnamed.UiElements;

public class LayoutWeightElement extends UiElements.Data {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
