package unnamed;

import com.fentedor.app.R;

/**
 * A full-span row of a choice grid (ShapeTransitionPainter kind 1): kind 1 is the "None" chip ahead
 * of the choices, selected while no choice is, and a tap clears the choice.
 */
public final class GridRowLambda implements Function3 {
    public final boolean selected;
    public final m61 onClick;
    public final int kind;

    public GridRowLambda(boolean selected, m61 onClick, int kind) {
        this.selected = selected;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("GridRowLambda kind " + this.kind + " is built nowhere");
        }
        ButtonSettingsKt.renderSelectableChip(qn1.t(R.string.common_none, composer), this.selected, null, true, this.onClick, composer, 0, 0);
        return a54.a;
    }
}
