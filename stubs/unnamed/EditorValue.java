// Stand-in for compose-ui code: like androidx.compose.ui.text.input.TextFieldValue (members selection,composition,text).
package unnamed;

public class EditorValue {
    // generated members
    public Object composition;

    public long selection;

    public Object text;
}
