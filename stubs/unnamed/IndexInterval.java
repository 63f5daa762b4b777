// Stand-in for a compose-ui class that R8 renamed to IndexInterval (like androidx.compose.ui.text.AnnotatedString$Range (members start,end)): the members its callers use.
package unnamed;

public class IndexInterval {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public IndexInterval(int p0, int p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }

    public IndexInterval() {
    }

    public int end;

    public int start;
}
