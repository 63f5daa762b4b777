/*
 * Adapts a two-argument q61 callback to the ComposeScreens list functions: i casts its first
 * argument to rb0, picks a function by the mode fixed at construction, passes the stored handler
 * and target with that value, and returns a54.a.
 */
package unnamed;

public final class ActionWrapper implements q61 {
    public final int mode;
    public final OptionList handler;
    public final o61 target;

    public ActionWrapper(final OptionList actionListViewModel, final o61 function1, final int switchingId, final int mode) {
        super();
        this.mode = mode;
        this.handler = actionListViewModel;
        this.target = function1;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        // The first argument must be an rb0, or this cast throws ClassCastException before
        // anything is drawn.
        final var textLayoutResult = (rb0)o;
        int i = this.mode;
        final var unit = a54.a;
        var func = this.target;
        var handler = this.handler;
        // Modes 0, 1 and 2 all call ActionListContent, while 3 and any other value, negatives
        // included, call ActionListSection.
        switch (i) {
            case 0: {
                ComposeScreens.ActionListContent(handler, func, textLayoutResult, an1.L(49));
                return unit;
            }
            case 1: {
                ComposeScreens.ActionListContent(handler, func, textLayoutResult, an1.L(49));
                return unit;
            }
            case 2: {
                ComposeScreens.ActionListContent(handler, func, textLayoutResult, an1.L(49));
                return unit;
            }
            case 3: {
                ComposeScreens.ActionListSection(handler, func, textLayoutResult, an1.L(49));
                return unit;
            }
            default: {
                ComposeScreens.ActionListSection(handler, func, textLayoutResult, an1.L(49));
                return unit;
            }
        }
    }
}
