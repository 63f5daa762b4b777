// Stand-in for a composable of the deck popup's pending tap (ActionRenderer.render(state, host)) whose body is not in the first commit: the renderer shows nothing for it.
package unnamed;

public final class ActionRenderer {
    private ActionRenderer() {
    }

    public static void render(ActionState state, ActionHostState host, Object composer, int changed) {
    }
}
