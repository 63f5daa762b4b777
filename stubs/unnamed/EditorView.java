// Stand-in for a compose-ui internal class that R8 renamed to EditorView: the members its callers use.
package unnamed;

public class EditorView {
    public android.text.Editable getEditableText() {
        return null;
    }
}
