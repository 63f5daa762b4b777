// Stand-in for a compose-ui class that R8 renamed to EdgeRange (like androidx.compose.ui.text.AnnotatedString$Range (members start,end)): the members its callers use.
package unnamed;

public class EdgeRange {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public EdgeRange(float p0, float p1, float p2) {
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.start = p0;
        this.end = p1;
        this.width = p2;
    }

    public EdgeRange() {
    }

    public float end;

    public float start;

    public float width;
}
