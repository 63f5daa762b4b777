// Stand-in for an R8-merged lambda class (of) of foundation: kind 6 is ActionCoroutine2 kind 17's drag end; its body is not in the code.
package unnamed;

public final class of implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final MutableState state;

    public of(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("of: kind " + kind + " is not recovered");
    }
}
