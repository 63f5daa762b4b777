// Stand-in for kotlinx.coroutines.channels.BufferOverflow (minified oz): root of the overflow synonyms (oz, OverflowPolicy,
// OverflowMode); each constant carries the real BufferOverflow.
package unnamed;

public class oz {
    public static final OverflowMode SUSPEND = new OverflowMode(kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public static final OverflowMode DROP_OLDEST = new OverflowMode(kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public static final OverflowMode DROP_LATEST = new OverflowMode(kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST);

    public final kotlinx.coroutines.channels.BufferOverflow real;

    oz(kotlinx.coroutines.channels.BufferOverflow real) {
        this.real = real;
    }

    /** The real BufferOverflow of any overflow value (null means SUSPEND). */
    public static kotlinx.coroutines.channels.BufferOverflow real(Object overflow) {
        if (overflow instanceof oz) {
            return ((oz) overflow).real;
        }
        return overflow instanceof kotlinx.coroutines.channels.BufferOverflow
                ? (kotlinx.coroutines.channels.BufferOverflow) overflow : kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
    }

    @Override
    public String toString() {
        return real.name();
    }
}
