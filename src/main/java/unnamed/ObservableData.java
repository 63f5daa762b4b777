package unnamed;

public class ObservableData {
    /**
     * This sentinel tells "no value yet" apart from a stored null. version stays at -1 before any
     * value is set.
     */
    public static final Object NOT_SET = new Object();
    public boolean dispatchingValue;
    public boolean dispatchInvalidated;
    public final Object dataLock;
    public final ObserverList observers;
    public volatile Object pendingData;
    public volatile Object data;
    public int version;

    public ObservableData() {
        this.dataLock = new Object();
        this.observers = new ObserverList();
        Object obj = NOT_SET;
        this.pendingData = obj;
        this.data = obj;
        this.version = -1;
    }

    public final void addObserver(IndexHolder indexHolder) {
        indexHolder.getClass();
    }
}
