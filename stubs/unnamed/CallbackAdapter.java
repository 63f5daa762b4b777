// Stand-in for compose-foundation's fling frame callback (CallbackAdapter, kind 29): the fling's driver and scroll target, handed the animation as it runs.
package unnamed;

public class CallbackAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object owner;
    public final int kind;
    public final Object target;

    public CallbackAdapter(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object animation) {
        return kotlin.Unit.INSTANCE;
    }
}
