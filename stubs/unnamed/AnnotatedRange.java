// Stand-in for a compose-ui class that R8 renamed to AnnotatedRange (like androidx.compose.ui.text.AnnotatedString$Range (members item,start,end)): the members its callers use.
package unnamed;

public class AnnotatedRange {
    public int end;

    public Object item;

    public int start;
}
