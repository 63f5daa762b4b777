// Stand-in for a foundation/material internal class that R8 renamed to AnimateToBlock: the members its callers use, holding their arguments.
package unnamed;

public class AnimateToBlock implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1,
        kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public Object[] args = new Object[0];

    public AnimateToBlock() {
    }

    public AnimateToBlock(Object p0, Object p1, Object p2, int p3) {
        this.args = new Object[]{p0, p1, p2, p3};
    }

    /* Its body did not survive: called as a lambda (content, callback or effect) it does nothing and returns Unit. */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 0 (AnimateToBlock(animatable, target, continuation, 0), launched by ActionDispatcher3 kind 18 when a drag
     * ends): the suspend block animates the Animatable to the target (Animatable.animateTo with the default spec).
     */
    @Override
    public Object invoke(Object a, Object b) {
        if (args.length == 4 && ((Number) args[3]).intValue() == 0) {
            return Animatable2.animateToTarget(args[0], args[1], null, b);
        }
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
