// Stand-in for compose-ui's LookaheadDelegate (name CursorBase), a Placeable measured ahead of layout for a coordinator (relayoutBlocked): the alignment lines it has measured (hashCode) and the measure and intrinsic queries its subclass answers; the renderer runs no lookahead.
package unnamed;

public class CursorBase extends Placeable {
    public final Coordinator relayoutBlocked;
    public final java.util.Map<AlignmentLine, Integer> hashCode = new java.util.HashMap<>();
    public long constraints;

    public CursorBase(Coordinator coordinator) {
        this.relayoutBlocked = coordinator;
    }

    /** Placeable.measurementConstraints = constraints. */
    public void setConstraints(long constraints) {
        this.constraints = constraints;
    }

    /** set(measureResult): takes the lookahead measure result's size and alignment lines; the renderer runs no lookahead. */
    public static void attach(CursorBase delegate, Object measureResult) {
        throw new UnsupportedOperationException("CursorBase.attach");
    }

    // overridden by the first commit's SpanLayoutCursor
    public int endOffsetAt(int bounds) {
        throw new UnsupportedOperationException("CursorBase.endOffsetAt");
    }

    public int getAlignmentLine(AlignmentLine alignmentLine) {
        throw new UnsupportedOperationException("CursorBase.getAlignmentLine");
    }

    public Placeable measure(long constraints) {
        throw new UnsupportedOperationException("CursorBase.measure");
    }

    public void relayout() {
        throw new UnsupportedOperationException("CursorBase.relayout");
    }

    public int startOffsetAt(int bounds) {
        throw new UnsupportedOperationException("CursorBase.startOffsetAt");
    }

    public int trailingOffsetAt(int bounds) {
        throw new UnsupportedOperationException("CursorBase.trailingOffsetAt");
    }

    public int widthAt(int i) {
        throw new UnsupportedOperationException("CursorBase.widthAt");
    }
}
