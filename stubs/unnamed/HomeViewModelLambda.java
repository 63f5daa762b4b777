// Stand-in for a compose-ui internal class that R8 renamed to HomeViewModelLambda: the selection container's callbacks on its SelectionManager (kind 4 layout, 5 focus, 6 key handler, 7 key event), whose bodies are not in the code.
package unnamed;

public class HomeViewModelLambda implements Function1 {
    public final HomeViewModel manager;
    public final int kind;

    public HomeViewModelLambda(HomeViewModel manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("HomeViewModelLambda " + kind);
    }
}
