package unnamed;

import com.fentedor.app.R;

/**
 * An R8 group of small composable contents. Kind 3 is the label of an edges choice (LEFT, BOTH,
 * RIGHT), marked when selected. The group's other kinds (the request editor's, the panel's
 * state effect) are not written yet.
 */
public final class ProbeLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ProbeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** A suspend kind of the group (15: ActionLaunchCoroutine's launch probe; 29: the panel's state effect). */
    public ProbeLambda(Object first, Object second, Object completion, int kind) {
        this(kind, first, second);
    }

    /** Kind 29: the floating action button's elevation effect; PanelController keeps one elevation, so there is nothing to animate. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 29) {
            throw new IllegalStateException("ProbeLambda: suspend kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("ProbeLambda: kind " + kind + " is not written");
        }
        String option = (String) first;
        String label = option.equals("LEFT") ? qn1.t(R.string.common_left, composer) : option.equals("RIGHT")
                ? qn1.t(R.string.common_right, composer) : qn1.t(R.string.common_left, composer) + " + " + qn1.t(R.string.common_right, composer);
        Widgets.textNode(composer, Boolean.TRUE.equals(second) ? "✓ " + label : label, null);
        return kotlin.Unit.INSTANCE;
    }
}
