package unnamed;

/**
 * The kinds of DispatchCallable that no caller builds, moved here from DispatchCallable.java
 * unchanged. They name app classes and members that exist nowhere else.
 */
public final class DispatchCallableUnbuilt implements ValueProvider {

    public final int kind;
    public final Object payload;

    public DispatchCallableUnbuilt(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object provideValue() {
        switch (this.kind) {
                case 5:
                    // ":memory:" is SQLite's name for a database kept only in memory.
                    return ((PermissionState) payload).openDatabase(":memory:");
                case 6:
                    ((ListState) payload).invalidate();
                    return UnitValue.INSTANCE;
                case 17: {
                    ScopeHolder holder = (ScopeHolder) payload;
                    ArrayLists.launch(ScopeProvider.scopeOf(holder), null, null, new ScopeLaunchContinuation2(holder, null, 1), 3);
                    return UnitValue.INSTANCE;
                }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
