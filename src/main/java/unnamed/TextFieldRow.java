package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The request editor's form rows under the name R8 gave them here: they are the settings rows of
 * ComposeComponentsKt (selector, labelled text field, switch, suggestions, two-line item), plus the
 * editor's suggestion lists and the header character check.
 */
public final class TextFieldRow {
    /** Content types offered while typing a body's content type. */
    public static final List<String> CONTENT_TYPES = Collections.unmodifiableList(Arrays.asList("application/json",
            "application/x-www-form-urlencoded", "text/plain", "application/xml", "text/xml", "text/html", "text/csv",
            "application/octet-stream"));
    public static final List<String> CONTENT = CONTENT_TYPES;
    /** Header names offered while typing a header's name. */
    public static final List<String> HEADER_SUGGESTIONS = Collections.unmodifiableList(Arrays.asList("Accept", "Accept-Encoding",
            "Accept-Language", "Authorization", "Cache-Control", "Connection", "Content-Type", "Cookie", "If-None-Match",
            "Origin", "Referer", "User-Agent", "X-Requested-With"));
    public static final List<String> HEADER = HEADER_SUGGESTIONS;

    private TextFieldRow() {
    }

    public static void selectorRow(String label, List options, Object selected, o61 onSelect, Modifier2 modifier, boolean enabled,
            Composer2 composer, int changed, int defaults) {
        ComposeComponentsKt.ShowSelectableOption(label, options, selected, onSelect, modifier, enabled, composer, changed, defaults);
    }

    public static void textField(String value, o61 onValueChange, String label, Modifier2 modifier, boolean singleLine, int minLines,
            int maxLines, TextFieldOptions keyboardOptions, String supportingText, boolean isError, String placeholder,
            TextLayoutFactory visualTransformation, q61 trailingIcon, TextStyleOverride textStyle, Composer2 composer, int changed,
            int changed1, int defaults) {
        ComposeComponentsKt.ShowLabeledTextField(value, onValueChange, label, modifier, singleLine, minLines, maxLines, keyboardOptions,
                supportingText, isError, placeholder, visualTransformation, trailingIcon, textStyle, composer, changed, changed1, defaults);
    }

    public static void switchField(String title, boolean checked, o61 onCheckedChange, String subtitle, boolean enabled,
            Composer2 composer, int changed, int defaults) {
        ComposeComponentsKt.ShowCheckableItem(title, checked, onCheckedChange, subtitle, enabled, Composer2.of(composer), changed, defaults);
    }

    public static void suggestionMenu(List candidates, String query, boolean expanded, o61 onSelect, Composer2 composer, int changed) {
        ComposeComponentsKt.ShowSuggestions(candidates, query, expanded, onSelect, Composer2.of(composer), changed);
    }

    /** A header row: its name over its value; clicking edits it. */
    public static void keyValueItem(String name, String value, Function0 onClick, Composer2 composer, int changed) {
        ComposeComponentsKt.ShowTitledSection(name, value, new m61() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        }, Composer2.of(composer), changed);
    }

    /** The editor's text field colours (colours are not drawn here: the stand-in holds none). */
    public static FieldColors textFieldColors(Composer2 composer) {
        return new FieldColors();
    }

    /** The first character of text that the filter rejects, or null when every character passes. */
    public static Character firstInvalidChar(kotlin.jvm.functions.Function1 filter, String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!Boolean.TRUE.equals(filter.invoke(c))) {
                return c;
            }
        }
        return null;
    }
}
