package unnamed;

/**
 * What left DispatchCallable.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of DispatchCallable it stood in. Kept out of the build (build/excluded.txt).
 */
final class DispatchCallableUnbuilt {

    // in public final Object provideValue()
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
}
