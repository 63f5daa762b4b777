// Stand-in for animation-core's TransitionKt (minified p14): c updateTransition(targetState, label), a createDeferredAnimation(transition, converter, label); no frames run, so a transition settles on its target when composed.
package unnamed;

public final class p14 {
    private p14() {
    }

    /** updateTransition(targetState, label): the remembered transition, now at targetState. */
    public static m14 c(Object targetState, String label, Composer2 composer, int changed, int defaults) {
        Object remembered = composer.K();
        m14 transition;
        if (remembered instanceof m14) {
            transition = (m14) remembered;
        } else {
            transition = new m14();
            transition.d = (xm2) SnapshotStateFactory.H(targetState, null);
            transition.label = label;
            composer.d0(transition);
        }
        transition.d.setValue(targetState);
        transition.current = targetState;
        return transition;
    }

    /** createDeferredAnimation(transition, typeConverter, label). */
    public static i14 a(m14 transition, u24 converter, String label, Composer2 composer, int changed, int defaults) {
        Object remembered = composer.K();
        if (remembered instanceof DeferredAnimation && ((DeferredAnimation) remembered).transition == transition) {
            return (i14) remembered;
        }
        DeferredAnimation animation = new DeferredAnimation(transition, converter, label);
        composer.d0(animation);
        return animation;
    }

    /** Transition.DeferredAnimation: the transition and converter it animates with. */
    public static final class DeferredAnimation extends i14 {
        public final m14 transition;
        public final u24 converter;
        public final String label;

        DeferredAnimation(m14 transition, u24 converter, String label) {
            this.transition = transition;
            this.converter = converter;
            this.label = label;
        }
    }
}
