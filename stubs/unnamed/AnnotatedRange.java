// Stand-in for compose-ui code: like androidx.compose.ui.text.AnnotatedString$Range (members item,start,end).
package unnamed;

public class AnnotatedRange {
    // generated members
    public Object end;

    public boolean item;

    public Object start;
}
