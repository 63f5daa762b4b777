// Stand-in for a compose-ui internal class that R8 renamed to EditorView: the members its callers use.
package unnamed;

public class EditorView {
    // generated members
    public android.text.Editable getEditableText() {
        return null;
    }
}
