// Stand-in for a compose-ui internal class that R8 renamed to CursorBase: the members its callers use.
package unnamed;

public class CursorBase {
    // generated members
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public CursorBase(Object p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }

    public CursorBase() {
    }

    // generated members (overridden by implementers)
    public int endOffsetAt(int bounds) {
        return 0;
    }

    public int getAlignmentLine(AlignmentLine alignmentLine) {
        return 0;
    }

    public Placeable measure(long constraints) {
        return null;
    }

    public void relayout() {
    }

    public int startOffsetAt(int bounds) {
        return 0;
    }

    public int trailingOffsetAt(int bounds) {
        return 0;
    }

    public int widthAt(int i) {
        return 0;
    }
}
