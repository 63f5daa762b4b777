// Stand-in for the option list's row click lambda (SelectLambda): LazyItemComposable's default rows build it with the row's string id and the selection state; a click selects that id.
package unnamed;

public class SelectLambda implements ValueProvider {
    public final int id;
    public final MutableState state;

    public SelectLambda(int id, MutableState state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public Object provideValue() {
        state.setValue(id);
        return kotlin.Unit.INSTANCE;
    }
}
