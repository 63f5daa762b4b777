// Stand-in for a foundation/material internal class that R8 renamed to SwitchLambda: the members its callers use, holding their arguments.
package unnamed;

public class SwitchLambda implements Callback, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1,
        kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public Object[] args = new Object[0];

    public SwitchLambda() {
    }

    public SwitchLambda(int p0) {
        this.args = new Object[]{p0};
    }

    public SwitchLambda(int p0, Object p1) {
        this.args = new Object[]{p0, p1};
    }

    /* Its body did not survive: called as a lambda (content, callback or effect) it does nothing and returns Unit. */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    /* Kind 6 over a layer is the pick screen's drawWithContent block: the icon preview is recorded into the layer. */
    @Override
    public Object invoke(Object a) {
        if (args.length == 2 && args[1] instanceof CaptureLayer) {
            ((CaptureLayer) args[1]).record((DrawScope) a);
        }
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
