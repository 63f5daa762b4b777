// Stand-in for compose-ui code: like androidx.compose.ui.text.AnnotatedString$Range (members start,end).
package unnamed;

public class SelectionRange {
    // generated members
    public Object end;

    public Object start;
}
