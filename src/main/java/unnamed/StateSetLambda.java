/*
 * Bound function reference whose kind picks one of two actions on the bound object: 0 adds the
 * argument to an ItemQueue, and any other value launches a ViewRefreshCoroutine on a
 * DeckOverlayViewModel, with the Boolean argument as visibility.
 */
package unnamed;

import kotlin.Unit;

public final class StateSetLambda extends BoundReference implements UnaryFunction {
    public final int kind;

    /**
     * Arguments go to BoundReference in the order n, c, clazz, o, s, s2, with o as the bound
     * object.
     */
    public StateSetLambda(final int n, final Object o, final Class clazz, final String s, final String s2, final int c, final int kind) {
        super(n, c, clazz, o, s, s2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Object receiver = this.receiver;
        switch (kind) {
            case 0 -> {
                PendingEntry entry = (PendingEntry) o;
                ((ItemQueue) receiver).add(entry);
                return unit;
            }
            default -> {
                boolean visible = (Boolean) o;
                DeckOverlayViewModel deckOverlayViewModel = (DeckOverlayViewModel) receiver;
                // Each call launches a separate coroutine in the view model's scope with the given
                // visibility.
                ArrayLists.launch(AddIcons.scopeOf(deckOverlayViewModel), null, null, new ViewRefreshCoroutine(deckOverlayViewModel, visible, null, 0), 3);
                return unit;
            }
        }
    }
}
