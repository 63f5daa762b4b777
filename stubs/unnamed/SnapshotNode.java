// Stand-in for compose runtime's Snapshot (its mutable kind, as NestedTreeNode's copy of TransparentObserverMutableSnapshot
// extends it): runtime-desktop's Snapshot is sealed, so the copy gets this base with only the members it overrides or calls.
package unnamed;

public abstract class SnapshotNode extends Measurement {
    /** Read and write observers. */
    public Function1 e;
    public Function1 f;
    /** Disposed. */
    public boolean c;

    protected SnapshotNode(int id, Mode invalid, Function1 readObserver, Function1 writeObserver) {
        this.e = readObserver;
        this.f = writeObserver;
    }

    public abstract StateView v();
    public abstract void r(Mode mode);
    public abstract Function1 x();
    public abstract boolean g();
    public abstract SnapshotNode B(Function1 readObserver, Function1 writeObserver);
    public abstract Mode e();
    public abstract int d();
    public abstract Measurement t(Function1 readObserver);
    public abstract void n(Event event);
    public abstract void A(Visitor visitor);
    public abstract void k();
    public abstract void l();
    public abstract void m();
    public abstract int h();
    public abstract void s(int n);
    public abstract Function1 i();
    public abstract void q(int n);
    public abstract void c();
    public abstract Visitor w();
    public abstract Function1 f();
}
