// Stand-in for androidx.compose.animation's transition facade (an R8-merged facade named Transitions): fadeIn, fadeOut, slideOut, and transition value helpers.
package unnamed;

public class Transitions {
    public static EnterSpec DEFAULT_ENTER;

    /** Transition.animateValue(initial, target, spec, converter): the target value at once (nothing is animated here). */
    public static TransitionAnimation animateValue(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        return new TransitionAnimation(p2);
    }

    public static AnimState b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        return null;
    }

    public static EnterEffect fadeIn(Object spec, int defaults) {
        return new EnterEffect(new SpecBuilder1("fadeIn", spec));
    }

    public static ExitEffect fadeOut(Object spec, int defaults) {
        return new ExitEffect(new SpecBuilder1("fadeOut", spec));
    }

    public static ExitEffect slideOut(Object targetOffset) {
        return new ExitEffect(new SpecBuilder1("slideOut", targetOffset));
    }

    /** updateTransition(targetState): a transition that is at its target at once. */
    public static AnimTransition update(Object p0, Object p1, Object p2, Object p3, int p4) {
        return new AnimTransition(p0);
    }
}
