// Stand-in for an R8-merged lambda class (tu) of foundation: kind 1 is the text field's snapshotFlow block, the state's value.
package unnamed;

public final class tu implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final MutableState state;

    public tu(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
