package unnamed;

import com.fentedor.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The request editor's toolbar-buttons dialog (formDataSection): its confirm button stores the
 * picked buttons (selection) as the request's actions and closes the dialog.
 */
public final class ToolbarButtons {
    private ToolbarButtons() {
    }

    public static Object confirmButton(o61 onUpdate, ContactInfo item, MutableState selection, MutableState showDialog, Object composer) {
        kotlin.jvm.functions.Function0<Object> onConfirm = () -> {
            List<ResponseAction> actions = new ArrayList<>((List<ResponseAction>) selection.getValue());
            onUpdate.invoke(ContactInfo.copy(item, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, false, 0, false, null, null, null, null, null, actions, false, null, false, false, null, 0, null, ~(1 << 25), 1));
            showDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        String label = ComposeUtils.stringResource(R.string.common_ok, composer);
        Widgets.textButton(onConfirm, null, true, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
            Widgets.textNode(inner, label, null);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
