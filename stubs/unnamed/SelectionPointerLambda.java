// Stand-in for a foundation internal lambda of the selection container (its pointer handler on the SelectionManager); a name of its own for ComposeContentLambda2 kind 10's `ScreenBase(manager, 3)`, which clashes with the app's ScreenBase. Its body is not in the code.
package unnamed;

public class SelectionPointerLambda {
    public final HomeViewModel manager;
    public final int kind;

    public SelectionPointerLambda(HomeViewModel manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
