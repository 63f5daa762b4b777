// Stand-in for a compose-ui class that R8 renamed to EditorValue (like androidx.compose.ui.text.input.TextFieldValue (members selection,composition,text)): the members its callers use.
package unnamed;

public class EditorValue {
    // generated members
    public TextRangeValue composition;

    public long selection;

    public Object text;
}
