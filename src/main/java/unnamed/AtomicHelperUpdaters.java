/*
 * Implements qs1's atomic operations with AtomicReferenceFieldUpdater instances bound to fields of
 * xi4 and yi4, and applies the yi4 updaters to the qj4 arguments. The static block binds each
 * updater by field name and type, so those fields must exist with exactly these types or class
 * initialization fails. Swap methods use getAndSet, the link and thread setters use lazySet, and
 * the compare-and-set methods pass the matching updater to ts1.S.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicHelperUpdaters extends qs1 {
    public static final AtomicReferenceFieldUpdater threadUpdater;
    public static final AtomicReferenceFieldUpdater nodeUpdater;
    public static final AtomicReferenceFieldUpdater waitersUpdater;
    public static final AtomicReferenceFieldUpdater listenersUpdater;
    public static final AtomicReferenceFieldUpdater valueUpdater;

    static {
        // newUpdater throws at class load if field a is missing, not volatile, or not of type
        // Thread.
        threadUpdater = AtomicReferenceFieldUpdater.newUpdater(xi4.class, Thread.class, "a");
        nodeUpdater = AtomicReferenceFieldUpdater.newUpdater(xi4.class, xi4.class, "b");
        waitersUpdater = AtomicReferenceFieldUpdater.newUpdater(yi4.class, xi4.class, "g");
        listenersUpdater = AtomicReferenceFieldUpdater.newUpdater(yi4.class, si4.class, "f");
        valueUpdater = AtomicReferenceFieldUpdater.newUpdater(yi4.class, Object.class, "e");
    }

    @Override
    public final si4 W(qj4 future) {
        si4 empty = si4.d;
        // Reads the old value and stores si4.d as one atomic step, so concurrent callers never
        // both receive the same earlier value.
        return (si4) listenersUpdater.getAndSet(future, empty);
    }

    @Override
    public final xi4 X(qj4 future) {
        xi4 node = xi4.c;
        return (xi4) waitersUpdater.getAndSet(future, node);
    }

    @Override
    public final void Y(xi4 node, xi4 next) {
        // lazySet is an ordered write without a full fence, so another thread may see the new link
        // a little later.
        nodeUpdater.lazySet(node, next);
    }

    @Override
    public final void Z(xi4 node, Thread thread) {
        threadUpdater.lazySet(node, thread);
    }

    @Override
    public final boolean a0(qj4 future, si4 expected, si4 update) {
        return ts1.S(listenersUpdater, future, expected, update);
    }

    @Override
    public final boolean b0(yi4 node, Object expected, Object update) {
        return ts1.S(valueUpdater, node, expected, update);
    }

    @Override
    public final boolean c0(yi4 node, xi4 expected, xi4 update) {
        return ts1.S(waitersUpdater, node, expected, update);
    }
}
