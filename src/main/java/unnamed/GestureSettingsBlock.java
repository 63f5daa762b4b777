package unnamed;

import android.content.Context;

import java.util.List;

/**
 * One gesture row of the floating button's gestures card: the gesture's label and the action bound
 * to it; a click opens the action picker for the gesture's key.
 */
public final class GestureSettingsBlock implements r61 {
    public final String label;
    public final GestureBinding binding;
    public final List slots;
    public final String gestureKey;
    public final Context context;
    public final String prefKey;
    public final DeckOverlayViewModel viewModel;
    public final Object actionsState;

    public GestureSettingsBlock(String label, GestureBinding binding, List slots, String gestureKey, Context context, String prefKey,
            DeckOverlayViewModel viewModel, Object actionsState) {
        this.label = label;
        this.binding = binding;
        this.slots = slots;
        this.gestureKey = gestureKey;
        this.context = context;
        this.prefKey = prefKey;
        this.viewModel = viewModel;
        this.actionsState = actionsState;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        String action = ButtonSettingsKt.humanizeActionName(context, binding.action);
        Widgets.buttonNode(composer, ButtonSettingsKt.createActionEntry(context, prefKey, binding), null, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Widgets.textNode(c, label, null);
                    Widgets.textNode(c, action, null);
                    return kotlin.Unit.INSTANCE;
                }, "row");
        return kotlin.Unit.INSTANCE;
    }
}
