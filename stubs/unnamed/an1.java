// Stand-in for an R8-merged static facade (an1): i a lazily built icon, updateChangedFlags (L), float lerp (E) and int-pair packing (o), animateScrollBy (p) and scrollBy (q).
package unnamed;

public final class an1 {
    private an1() {
    }

    public static int L(int flags) {
        return Flags.updateChangedFlags(flags);
    }

    /** lerp(start, stop, fraction) of floats. */
    public static float E(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** Two ints packed in a long (IntOffset / IntSize / TextRange layout). */
    public static long o(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /** The warning icon, built once by its first user (a lazily set material icon field merged here by R8). */
    public static kl1 i;

    /** Icons.Filled.Notifications. */
    public static VectorIcon A() {
        return kl1.named("Notifications");
    }

    /** Icons.Filled.OpenInNew. */
    public static VectorIcon B() {
        return kl1.named("OpenInNew");
    }

    /** Icons.Filled.SkipNext. */
    public static VectorIcon C() {
        return kl1.named("SkipNext");
    }

    /** Icons.Filled.LocalPharmacy. */
    public static VectorIcon y() {
        return kl1.named("LocalPharmacy");
    }

    /** animateScrollBy(state, value, spec, continuation): with no frame clock in this host the whole distance is dispatched at once. */
    public static Object p(j83 state, float value, Object spec, Object continuation) {
        state.d(value);
        return kotlin.Unit.INSTANCE;
    }

    /** scrollBy(state, value) (the lock panel's scroll, PanelWidgetLambda kind 0): the whole distance is dispatched at once. */
    public static Object q(j83 state, float value) {
        state.d(value);
        return kotlin.Unit.INSTANCE;
    }

    /** The frame clock of a coroutine context (SuspendRunner kind 13). */
    public static FrameClock z(Object context) {
        return new FrameClock();
    }

    public static class FrameClock {
        public Object W(Object block) {
            throw new UnsupportedOperationException("an1.FrameClock.W");
        }
    }
}
