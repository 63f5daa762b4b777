// Stand-in for animation-core's rememberInfiniteTransition + animateFloat as an R8 facade (InfiniteAnimations): a looping progress; nothing animates here, so the progress stays at its start value (0).
package unnamed;

public final class InfiniteAnimations {
    private InfiniteAnimations() {
    }

    /** The remembered loop of durationMillis (its other arguments: repeat mode and defaults). */
    public static LoopProgress rememberLoopProgress(int durationMillis, int repeatMode, int defaults, Object composer) {
        ComposerAdapter c = Composer2.of(composer);
        Object loop = c.rememberedValue();
        if (loop == Composer2.EMPTY) {
            loop = new LoopProgress(durationMillis);
            c.updateRememberedValue(loop);
        }
        return (LoopProgress) loop;
    }

    public static final class LoopProgress {
        public final int durationMillis;

        LoopProgress(int durationMillis) {
            this.durationMillis = durationMillis;
        }

        public float getProgress() {
            return 0.0f;
        }
    }
}
