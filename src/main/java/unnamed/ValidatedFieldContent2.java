package unnamed;

import com.fentedor.app.R;

import java.util.List;

/**
 * The key/value dialog's fields (RequestEditorComposables.keyValueRow), invoked as (composer,
 * changed): the name field (labelName) with its suggestions while it has focus-like interest
 * (suggestionsExpanded: a suggestion starting with the typed text fills the name), and the value
 * field (labelValue); a character the field does not allow is named under it ("Invalid character").
 */
public final class ValidatedFieldContent2 implements Function2 {
    public final Character invalidValueChar;
    public final boolean autoFocus;
    public final String labelValue;
    public final Character invalidNameChar;
    public final String labelName;
    public final List suggestions;
    public final MutableState nameState;
    public final MutableState suggestionsExpanded;
    public final MutableState valueState;

    public ValidatedFieldContent2(Character invalidValueChar, boolean autoFocus, String labelValue, Character invalidNameChar,
            String labelName, List suggestions, MutableState nameState, MutableState suggestionsExpanded, MutableState valueState) {
        this.invalidValueChar = invalidValueChar;
        this.autoFocus = autoFocus;
        this.labelValue = labelValue;
        this.invalidNameChar = invalidNameChar;
        this.labelName = labelName;
        this.suggestions = suggestions;
        this.nameState = nameState;
        this.suggestionsExpanded = suggestionsExpanded;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        MutableState nameState = this.nameState;
        MutableState valueState = this.valueState;
        MutableState suggestionsExpanded = this.suggestionsExpanded;
        kotlin.jvm.functions.Function1<Object, Object> onName = value -> {
            nameState.setValue(UiCalls.textOf(value));
            suggestionsExpanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.fieldNode(c, nameState.getValue(), onName, null, labelName, null, null, null);
        if (invalidNameChar != null) {
            Widgets.textNode(c, ComposeUtils.stringResource(R.string.http_invalid_char, c).replace("%1$s", invalidNameChar.toString()), null);
        }
        String typed = String.valueOf(nameState.getValue());
        if (Boolean.TRUE.equals(suggestionsExpanded.getValue()) && suggestions != null) {
            int index = 0;
            for (Object suggestion : suggestions) {
                String text = String.valueOf(suggestion);
                if (!text.regionMatches(true, 0, typed, 0, typed.length()) || text.equalsIgnoreCase(typed)) {
                    continue;
                }
                c.startReplaceGroup(index++);
                Widgets.buttonNode(c, (kotlin.jvm.functions.Function0<Object>) () -> {
                    nameState.setValue(text);
                    suggestionsExpanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, null, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                    Widgets.textNode(inner, text, null);
                    return kotlin.Unit.INSTANCE;
                }, "suggestion");
                c.endReplaceGroup();
            }
        }
        kotlin.jvm.functions.Function1<Object, Object> onValue = value -> {
            valueState.setValue(UiCalls.textOf(value));
            return kotlin.Unit.INSTANCE;
        };
        Widgets.fieldNode(c, valueState.getValue(), onValue, null, labelValue, null, null, null);
        if (invalidValueChar != null) {
            Widgets.textNode(c, ComposeUtils.stringResource(R.string.http_invalid_char, c).replace("%1$s", invalidValueChar.toString()), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
