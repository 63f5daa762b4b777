// Stand-in for an R8 facade (hn1) merging androidx.compose.runtime's SnapshotStateKt and other statics: H mutableStateOf(value, policy), O rememberUpdatedState(value, composer), handed on to SnapshotStateFactory; u Room's getColumnIndexOrThrow, b IntOffset(x, y).
package unnamed;

public final class hn1 {
    private hn1() {
    }

    public static MutableState2 H(Object value, Object policy) {
        return SnapshotStateFactory.H(value, policy);
    }

    /** StateFlow.collectAsState(). */
    public static MutableState2 j(Object stateFlow, Object composer) {
        return SnapshotStateFactory.collectAsState(stateFlow, composer);
    }

    public static MutableState2 O(Object value, Object composer) {
        return SnapshotStateFactory.O(value, composer);
    }

    /** Room's SQLiteStatementUtil.getColumnIndexOrThrow(statement, name). */
    public static int u(androidx.sqlite.SQLiteStatement statement, String name) {
        return SnapshotStateFactory.columnIndexOf(statement, name);
    }

    /** IntOffset(x, y) packed. */
    public static long b(int x, int y) {
        return SnapshotStateFactory.pack(x, y);
    }
}
