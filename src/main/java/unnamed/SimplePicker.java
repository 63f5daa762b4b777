package unnamed;

import java.util.List;

import com.fentedor.app.R;

/** A one-choice picker dialog (ComposeContent2 kind 18 is its restart). */
public final class SimplePicker {
    private SimplePicker() {
    }

    /**
     * The options as radio rows, the current one marked; a tap hands that option to onSelect.
     * Cancel and a dismiss run onDismiss.
     */
    public static void picker(int changed, rb0 composer, m61 onDismiss, o61 onSelect, String current, List options) {
        Widgets.dialog(composer, onDismiss, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object option : options) {
                RadioRows.radioRow(String.valueOf(option), option.equals(current),
                        (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(option), c, 0);
            }
            Widgets.buttonNode(c, onDismiss, null, null, true, qn1.t(R.string.common_cancel, c), "button");
            return kotlin.Unit.INSTANCE;
        });
    }
}
