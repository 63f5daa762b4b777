package unnamed;

import com.fentedor.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Small composable slots of the request editor, by kind, invoked as (composer, changed): 9 the
 * toolbar-buttons dialog's "Cancel" (closes it: state false), 10 that dialog's list (a checkbox per
 * toolbar button; the picked ones are the list in state), 12 the discard dialog's "Cancel" (state
 * false), 15 the body field's supporting text (the format error in state).
 */
public final class RequestEditorSlots implements Function2 {
    public final int kind;
    public final MutableState state;

    public RequestEditorSlots(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        MutableState state = this.state;
        switch (this.kind) {
            case 9:
            case 12: {
                String label = ComposeUtils.stringResource(R.string.common_cancel, c);
                Widgets.textButton((kotlin.jvm.functions.Function0<Object>) () -> {
                    state.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                    Widgets.textNode(inner, label, null);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 4);
                break;
            }
            case 10: {
                List picked = (List) state.getValue();
                for (ResponseAction action : ResponseAction.ENTRIES) {
                    c.startReplaceGroup(action.ordinal);
                    boolean checked = picked.contains(action);
                    kotlin.jvm.functions.Function1<Object, Object> onToggle = on -> {
                        List next = new ArrayList((List) state.getValue());
                        next.remove(action);
                        if (Boolean.TRUE.equals(on)) {
                            next.add(action);
                        }
                        state.setValue(next);
                        return kotlin.Unit.INSTANCE;
                    };
                    Widgets.toggleNode(c, checked, onToggle, null, true, "checkbox");
                    Widgets.textNode(c, ComposeUtils.stringResource(JsonTypeUtils.resId(action), c), null);
                    c.endReplaceGroup();
                }
                break;
            }
            default: {
                Object error = state.getValue();
                if (error != null) {
                    Widgets.textNode(c, error, null);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
