package unnamed;

import java.util.List;

/**
 * The variable editor's option list and option dialog: the request editor's key/value list and row
 * dialog (RequestEditorComposables.keyValueList / keyValueRow) over the options (each option is a
 * key/value pair, its label the key); a saved row comes back as an option.
 */
public final class VariableOptionEditors {
    private VariableOptionEditors() {
    }

    public static void optionList(int changed, Composer2 composer, Function0 add, Function1 select, String title, List options) {
        RequestEditorComposables.keyValueList(changed, composer, add, select, title, options);
    }

    public static void optionEditDialog(String title, String labelHint, String valueHint, ParameterOption option, List suggestions,
            Function1 nameFilter, Function1 valueFilter, Function1 onSave, Function0 onRemove, Function0 onDismiss, boolean autoFocus,
            Composer2 composer, int changed, int changed1, int defaults) {
        Function1 onConfirm = new Function1() {
            @Override
            public Object invoke(Object pair) {
                EncodedPair saved = (EncodedPair) pair;
                return onSave.invoke(new ParameterOption(saved.key, saved.value));
            }
        };
        RequestEditorComposables.keyValueRow(title, labelHint, valueHint, option, suggestions, nameFilter,
                valueFilter, onConfirm, onRemove, onDismiss, autoFocus, composer, changed, changed1, defaults);
    }
}
