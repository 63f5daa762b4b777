// Stand-in for compose-ui's Popup composable under an R8 facade name (TransitionViews): show, whose body is not in the code.
package unnamed;

public final class TransitionViews {
    public static void show(StateMachine positionProvider, ValueProvider onDismissRequest, TransitionOptions properties, ComposeContent content,
            Composer2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("TransitionViews.show");
    }
}
