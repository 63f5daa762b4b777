// Stand-in for an R8-merged lambda class (cb1) of foundation: ActionCoroutine2 kind 17's drag callback over a scope, a state and an interaction mutex; its body is not in the code.
package unnamed;

public final class cb1 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object scope;
    public final MutableState state;
    public final r82 interactions;

    public cb1(Object scope, MutableState state, r82 interactions, Object continuation) {
        this.scope = scope;
        this.state = state;
        this.interactions = interactions;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("cb1: the drag callback's body is not recovered");
    }
}
