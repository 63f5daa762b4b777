// Stand-in for androidx.compose.foundation.text.selection state? (start/end/handlesCrossed) — uncertain (name PageState): the members its callers use.
package unnamed;

public class PageState {
    public Object end;
    public float first;
    public Object handlesCrossed;
    public boolean reversed;
    public Object second;
    public Object start;
}
