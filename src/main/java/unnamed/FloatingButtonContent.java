package unnamed;

import kotlin.Unit;

/**
 * The floating button's Compose content: the button drawn from its settings, state name, pressed state and last action.
 * The decompiled code had it as kind 6 of ScreenContentLambda (a lambda group of unrelated screens); the lines are kept.
 */
public final class FloatingButtonContent implements BinaryFunction {
    public final FloatingButtonController data;

    public FloatingButtonContent(final FloatingButtonController controller) {
        this.data = controller;
    }

    @Override
    public final Object invoke(final Object data, final Object data2) {
        final Unit unit = Unit.INSTANCE;
        final Object value = this.data;
        {
            final FloatingButtonController controller = (FloatingButtonController) value;
            final Composer2 composer = (Composer2) data;
            if ((((Integer) data2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                final StateBox itemState = controller.itemState;
                final StateBox stateName = controller.stateName;
                final StateBox visibilityState = controller.visibilityState;
                final StateBox state = controller.actionState;
                final FloatingButtonSettings floatingButtonSettings = (FloatingButtonSettings) itemState.getValue();
                // Distinct group keys for absent and present settings keep the two branches
                // from sharing slots when settings switch between null and set.
                if (floatingButtonSettings == null) {
                    composer.startReplaceGroup(-357967987);
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(-357967986);
                    IconRenderer.drawItem(floatingButtonSettings, (String) stateName.getValue(), (Boolean) visibilityState.getValue(), (ActionParams) state.getValue(), false, (rb0) composer, 0, 16);
                    composer.end(false);
                }
            }
            return unit;
        }
    }
}
