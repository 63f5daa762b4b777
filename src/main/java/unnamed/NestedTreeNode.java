/*
 * Wraps a parent SnapshotNode, or whatever node Contexts.current holds when there is no parent,
 * and forwards most queries and calls to it while adding its own read and write observers. The
 * constructor merges the given observers with the parent's, or with the thread-local defaults. B
 * and t carry the merged observers into further nesting. c marks this node closed and, when
 * propagateClose is set, closes the parent too. Several mutating operations call
 * CoroutineRunner.unsupported and never complete normally.
 */
package unnamed;

public final class NestedTreeNode extends SnapshotNode {
    public final SnapshotNode parent;
    public Function1 start;
    public Function1 end;

    public NestedTreeNode(SnapshotNode previous, Function1 readObserver, Function1 writeObserver, boolean isRoot, boolean propagateClose) {
        // Each observer given to super is passed through Contexts.l or Contexts.b together with
        // the matching observer that observer() picks from the parent or the defaults.
        super(0, Mode.DEFAULT, Contexts.l(readObserver, observer(previous, true), isRoot), Contexts.b(writeObserver, observer(previous, false)));

        this.parent = previous;
        this.isRoot = isRoot;
        this.propagateClose = propagateClose;
        // start and end are copied from the inherited fields e and f, and x(), f() and i() return
        // these copies.
        this.start = e;
        this.end = f;
        this.createdTime = CollectionArrays.p();
    }


    /**
     * Takes the parent's read observer (x) when start is true and its write observer (i)
     * otherwise. A null parent, or a null observer from it, falls back to the matching default in
     * the current ThreadLocalState.
     */
    private static Function1 observer(SnapshotNode previous, boolean start) {
        Function1 observer = previous == null ? null : start ? previous.x() : previous.i();
        if (observer == null) {
            ThreadLocalState state = (ThreadLocalState) Contexts.current.get();
            observer = start ? state.defaultStart : state.defaultEnd;
        }
        return observer;
    }

    public final boolean isRoot;
    public final boolean propagateClose;

    @Override
    public final StateView v() {
        return this.delegate().v();
    }

    @Override
    public final void r(Mode mode) {
        // If unsupported() returns, throw null raises a NullPointerException, so this method never
        // returns normally; the same holds for A, k, l and q.
        CoroutineRunner.unsupported();
        throw null;
    }

    @Override
    public final Function1 x() {
        return this.start;
    }

    @Override
    public final boolean g() {
        return this.delegate().g();
    }

    @Override
    public final SnapshotNode B(Function1 readObserver, Function1 writeObserver) {
        // A non-root node nests the parent with only the write observer and wraps the result in a
        // new non-root node whose propagateClose is true, so closing it also closes that nested
        // parent. A root node delegates directly with both merged observers.
        readObserver = Contexts.l(readObserver, this.start, true);
        writeObserver = Contexts.b(writeObserver, this.end);
        if (!this.isRoot) {
            return new NestedTreeNode(this.delegate().B(null, writeObserver), readObserver, writeObserver, false, true);
        }
        return this.delegate().B(readObserver, writeObserver);
    }

    @Override
    public final Mode e() {
        return this.delegate().e();
    }

    @Override
    public final int d() {
        return this.delegate().d();
    }

    @Override
    public final Measurement t(Function1 readObserver) {
        readObserver = Contexts.l(readObserver, this.start, true);
        if (!this.isRoot) {
            // A non-root node asks the parent with no read observer and applies the merged one
            // afterwards through Contexts.h.
            return Contexts.h(this.delegate().t(null), readObserver, true);
        }
        return this.delegate().t(readObserver);
    }

    @Override
    public final void n(Event event) {
        this.delegate().n(event);
    }

    @Override
    public final void A(Visitor visitor) {
        CoroutineRunner.unsupported();
        throw null;
    }

    @Override
    public final void k() {
        CoroutineRunner.unsupported();
        throw null;
    }

    @Override
    public final void l() {
        CoroutineRunner.unsupported();
        throw null;
    }

    @Override
    public final void m() {
        this.delegate().m();
    }

    public final long createdTime;

    @Override
    public final int h() {
        return this.delegate().h();
    }

    @Override
    public final void s(int n) {
        this.delegate().s(n);
    }

    @Override
    public final Function1 i() {
        return this.end;
    }

    @Override
    public final void q(int n) {
        CoroutineRunner.unsupported();
        throw null;
    }

    @Override
    public final void c() {
        // The inherited c flag is set before the optional call up the chain, so this node is
        // marked closed even when it has no parent.
        this.c = true;
        if (this.propagateClose) {
            SnapshotNode treeNode = this.parent;
            if (treeNode != null) {
                treeNode.c();
            }
        }
    }

    @Override
    public final Visitor w() {
        return this.delegate().w();
    }

    @Override
    public final Function1 f() {
        return this.start;
    }

    /**
     * The fallback is read on each call, so a node without a parent follows whichever node is
     * current at that moment.
     */
    public final SnapshotNode delegate() {
        SnapshotNode treeNode = this.parent;
        if (treeNode == null) {
            treeNode = (SnapshotNode) Contexts.current.get();
        }
        return treeNode;
    }
}
