// Stand-in for an R8-merged lambda class (wt3) of foundation: the drag handler ActionCoroutine2 kind 16 hands to m33.p; its body is not in the code.
package unnamed;

public final class wt3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final Object onDrag;
    public final Object onEnd;
    public final fv2 tracker;

    public wt3(Object scope, Object onDrag, Object onEnd, fv2 tracker, Object continuation) {
        this.scope = scope;
        this.onDrag = onDrag;
        this.onEnd = onEnd;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        throw new UnsupportedOperationException("wt3: the drag handler's body is not recovered");
    }
}
