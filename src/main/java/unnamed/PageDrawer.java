package unnamed;

import android.graphics.Paint;

/**
 * Draw block of the deck layout's page area (drawWithContent): draws the pages with the page
 * transition of the current drag. The renderer here does not draw, so the block only keeps its
 * inputs.
 */
public final class PageDrawer extends LambdaBase implements Function1 {
    public final Object[] inputs;

    public PageDrawer(Paint paint, String transitionStyle, ScrollAxis axis, boolean openFromStart, MutableValue previousLengthState,
            MutableValue nextLengthState, float density, float previousLength, float nextLength, DeckPanelState panelSettings,
            FloatAnimatable dragOffset, IntState settledPage) {
        super(1);
        this.inputs = new Object[]{paint, transitionStyle, axis, openFromStart, previousLengthState, nextLengthState, density,
                previousLength, nextLength, panelSettings, dragOffset, settledPage};
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
