// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class EditorView {
    // generated members
    public android.text.Editable getEditableText() {
        return null;
    }
}
