// Stand-in for compose runtime's GlobalSnapshot as the copies read it (ThreadLocalState): the snapshot Contexts.current holds, with its default observers.
package unnamed;

public abstract class ThreadLocalState extends SnapshotNode {
    public Function1 defaultStart;
    public Function1 defaultEnd;

    protected ThreadLocalState(int id, Mode invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid, readObserver, writeObserver);
        this.defaultStart = readObserver;
        this.defaultEnd = writeObserver;
    }
}
