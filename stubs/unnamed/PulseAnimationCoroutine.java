// Stand-in for a foundation/material internal class that R8 renamed to PulseAnimationCoroutine: the members its callers use, holding their arguments.
package unnamed;

// manual

// The button's LaunchedEffect block (IconRenderer): a Function2 only, as kotlin's coroutine start checks its arity.
public class PulseAnimationCoroutine implements Function2 {
    public Object[] args = new Object[0];

    public PulseAnimationCoroutine() {
    }

    public PulseAnimationCoroutine(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5};
    }

    public PulseAnimationCoroutine(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }

    /* Its body did not survive: called as a lambda (content, callback or effect) it does nothing and returns Unit. */
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public Object invoke(Object a) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }

    public Object invoke(Object a, Object b, Object c) {
        return kotlin.Unit.INSTANCE;
    }

    public Object invoke(Object a, Object b, Object c, Object d) {
        return kotlin.Unit.INSTANCE;
    }
}
