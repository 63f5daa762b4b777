// Stand-in for a foundation/material internal class that R8 renamed to SuspendCallable: the members its callers use, holding their arguments.
package unnamed;

public class SuspendCallable implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1,
        kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public Object[] args = new Object[0];

    public SuspendCallable() {
    }

    public SuspendCallable(int p0, Object p1) {
        this.args = new Object[]{p0, p1};
    }

    /* Its body did not survive: called as a lambda (content, callback or effect) it does nothing and returns Unit. */
    @Override
    public Object invoke() {
        // guess: kind 7 (IconRenderer's derivedStateOf) tells whether the icon layer is faded out: its alpha is 1 - position
        if (args.length == 2 && Integer.valueOf(7).equals(args[0]) && args[1] instanceof TaskSink) {
            return ((TaskSink) args[1]).getFloatValue() >= 1f;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return kotlin.Unit.INSTANCE;
    }
}
