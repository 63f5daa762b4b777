// Stand-in for compose-foundation's TextFieldValue under another name (EditableText): a thin alias of TextFieldValue.
package unnamed;

public class EditableText extends TextFieldValue {
    public EditableText(Object text, long selection, int defaults) {
        super(text, selection, defaults);
    }
}
