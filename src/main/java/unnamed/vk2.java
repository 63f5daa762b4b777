package unnamed;

import java.util.List;

/** The page transition choices under R8's name (a: TransitionTypes.TRANSITION_NAMES). */
public final class vk2 {
    public static final List a = TransitionTypes.TRANSITION_NAMES;

    private vk2() {
    }
}
