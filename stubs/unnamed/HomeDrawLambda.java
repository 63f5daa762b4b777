// Stand-in for a compose-ui internal class that R8 renamed to HomeDrawLambda: the selection highlight's draw callback, which the renderer does not draw.
package unnamed;

public class HomeDrawLambda implements Function1 {
    public final int kind;
    public final HomeViewModel manager;

    public HomeDrawLambda(int kind, HomeViewModel manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
