/*
 * Forwards a new offset to drawMover only when Offset2Check.a reports that it differs from the
 * stored offset, then stores it; G0 always returns true.
 */
package unnamed;

public final class OffsetChangeNode extends ModifierNodeBase implements ModifierFlag {
    public Function1 drawMover;
    public long offset;

    @Override
    public final boolean G0() {
        return true;
    }

    @Override
    public final void t(long j) {
        long j2 = this.offset;
        if (!Offset2Check.a(j2, j)) {
            this.drawMover.invoke(new Offset2Check(j));
            this.offset = j;
        }
    }
}
