// Stand-in for an R8 lambda group (HomeAction, by kind) that callbacks return as an effect or an action; what each kind does is not in the code.
package unnamed;

public class HomeAction {
    public final int kind;
    public final Object target;

    public HomeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
