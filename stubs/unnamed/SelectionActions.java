// Stand-in for a class shaped like androidx.compose.foundation.text.TextContextMenu$TextManager (name SelectionActions): the members its callers use.
package unnamed;

public class SelectionActions {

    public Object copy(boolean p0) {
        return null;
    }

    public Object cut() {
        return null;
    }

    public Object paste() {
        return null;
    }

    public Object selectAll() {
        return null;
    }
}
