// Stand-in for a compose-ui class that R8 renamed to SelectionRange (like androidx.compose.ui.text.AnnotatedString$Range (members start,end)): the members its callers use.
package unnamed;

public class SelectionRange {
    public Object end;

    public Object start;
}
