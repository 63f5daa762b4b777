/*
 * Tracks one claim on a tj3 flow: a claims the slot by recording the flow's m and keeps n no
 * greater than it, and b frees the slot and passes the recorded value to w.
 */
package unnamed;

public final class TimedTaskSlot extends i1 {
    public long time = -1L;
    public o20 pending;

    @Override // unnamed.i1
    public final boolean a(h1 flow) {
        tj3 sharedFlow = (tj3) flow;
        // A time of -1 marks a free slot, so a slot already claimed refuses.
        if (this.time >= 0) {
            return false;
        }
        long j = sharedFlow.m;
        if (j < sharedFlow.n) {
            sharedFlow.n = j;
        }
        this.time = j;
        return true;
    }

    @Override // unnamed.i1
    public final wf0[] b(h1 flow) {
        tj3 sharedFlow = (tj3) flow;
        long j = this.time;
        this.time = -1L;
        this.pending = null;
        return sharedFlow.w(j);
    }
}
