/*
 * Holds two lambdas chosen by mode. Mode 0 draws a layer through an outline sized from half its
 * smaller side, with a blend-mode color filter of the stored color, and any other mode sets a
 * cursor-style selection-handle entry in that color.
 */
package unnamed;

import android.graphics.BlendModeColorFilter;
import kotlin.Unit;

public final class ColorFilterLambda extends LambdaBase implements Function1 {
    public final int mode;
    public final long color;

    public ColorFilterLambda(long j, int i) {
        super(1);
        this.mode = i;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        long j = this.color;
        switch (i) {
        case 0:
            LayerScope layerScope = (LayerScope) obj;
            // Half the smaller side; for example, 80x40 gives 20, which feeds both the outline and
            // the draw lambda.
            float fD = SizeValue.minDimension(layerScope.style.getSize()) / 2.0f;
            ShapeOutline outline = AddIcons.createOutline(layerScope, fD);
            ColorFilters colorFilters = ColorFilters.INSTANCE;
            // The platform filter and its wrapper get the same color and mode value.
            BlendModeColorFilter blendModeColorFilterA = colorFilters.blendModeColorFilter(j, 5);
            ColorFilterWrapper colorFilterWrapper = new ColorFilterWrapper(j, 5, blendModeColorFilterA);
            return layerScope.drawWith(new AnimationLambda(fD, 0, outline, colorFilterWrapper));
        default:
            PropertyReceiver propertyReceiver = (PropertyReceiver) obj;
            propertyReceiver.set(SelectionHandles.selectionHandleInfoKey, new CursorStyle(DragHandleKind.Cursor, j, 2, true));
            return Unit.INSTANCE;
        }
    }
}
