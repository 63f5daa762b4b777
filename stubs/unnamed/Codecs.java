// Stand-in for the R8 facade of androidx.compose.animation's horizontal slide and fade transitions (name Codecs): slideInHorizontally / slideOutHorizontally with their offset functions, fadeIn / fadeOut with default arguments, combined with plus (wrap).
package unnamed;

public final class Codecs {
    private Codecs() {
    }

    /** slideInHorizontally(initialOffsetX = offset): the offset function gets the full width. */
    public static Enter encoder(Object offset) {
        return new Enter(new Object[]{"slideInHorizontally", offset});
    }

    /** slideOutHorizontally(targetOffsetX = offset). */
    public static Exit decoder(Object offset) {
        return new Exit(new Object[]{"slideOutHorizontally", offset});
    }

    /** fadeIn$default(animationSpec, initialAlpha, mask): mask 3 takes both defaults. */
    public static EnterEffect encodeSlot(Object animationSpec, int mask) {
        return new EnterEffect(new Object[]{"fadeIn", animationSpec, mask});
    }

    /** fadeOut$default(animationSpec, targetAlpha, mask). */
    public static ExitEffect decodeSlot(Object animationSpec, int mask) {
        return new ExitEffect(new Object[]{"fadeOut", animationSpec, mask});
    }

    public static final class Enter extends EnterEffect {
        Enter(Object data) {
            super(data);
        }

        /** plus: this slide together with the other enter transition. */
        public EnterEffect wrap(Object other) {
            return plus(other);
        }
    }

    public static final class Exit extends ExitEffect {
        Exit(Object data) {
            super(data);
        }

        public ExitEffect wrap(Object other) {
            return plus(other);
        }
    }
}
