// Stand-in for an R8 facade (hn1) merging androidx.compose.runtime's SnapshotStateKt and other statics: H mutableStateOf(value, policy), I mutableStateOf(value), O rememberUpdatedState(value, composer), handed on to SnapshotStateFactory; n derivedStateOf, m derivedStateObservers; u Room's getColumnIndexOrThrow, b IntOffset(x, y); K compose-ui's positionChange.
package unnamed;

public final class hn1 {
    private hn1() {
    }

    /** The observers of derived-state calculations registered with the stand-in DerivedState (none: the real runtime keeps its own). */
    private static final r92 derivedStateObservers = new r92();

    /** derivedStateObservers(). */
    public static r92 m() {
        return derivedStateObservers;
    }

    /** compose-ui's positionChange(change) as a packed Offset (ignoreConsumed as the flag). */
    public static long K(Object change, boolean ignoreConsumed) {
        return androidx.compose.ui.input.pointer.PointerInputKt.positionChange((androidx.compose.ui.input.pointer.PointerInputChange) change).a;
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

    /** mutableStateOf(value) with the structural policy. */
    public static MutableState2 I(Object value) {
        return SnapshotStateFactory.H(value, null);
    }

    /** A lazily built material icon, kept once built. */
    public static kl1 e;

    /** Icons.Filled.Restaurant. */
    public static VectorIcon A() {
        return kl1.named("Restaurant");
    }

    /** Icons.Filled.Send. */
    public static VectorIcon C() {
        return kl1.named("Send");
    }

    /** Icons.Filled.Timer. */
    public static VectorIcon D() {
        return kl1.named("Timer");
    }

    /** Icons.Filled.Keyboard. */
    public static VectorIcon w() {
        return kl1.named("Keyboard");
    }

    /** Icons.Filled.LibraryBooks. */
    public static VectorIcon x() {
        return kl1.named("LibraryBooks");
    }

    /** Icons.Filled.Mood. */
    public static VectorIcon y() {
        return kl1.named("Mood");
    }

    /** produceState(null, producer) in the given context (the context is the effect's; only the empty one is passed). */
    public static m92 L(Object composer, Object producer, Object context) {
        return ComposeState.produceState(null, kotlin.Unit.INSTANCE, producer, composer, 0);
    }

    /** produceState(null, key1, producer). */
    public static m92 M(Object context, Object key1, Object producer, Object composer, int changed) {
        return ComposeState.produceState(null, key1, producer, composer, changed);
    }

    /** produceState(initial, key1, key2, producer). */
    public static m92 N(Object initial, Object key1, Object key2, Object producer, Object composer, int changed) {
        return ComposeState.produceState(initial, key1, key2, producer, composer, changed);
    }

    /** derivedStateOf(calculation). */
    public static MutableState2 n(Object calculation) {
        return SnapshotStateFactory.derivedStateOf(calculation);
    }

    /** snapshotFlow(block) (SuspendRunner kind 2). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> R(Object block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0<Object>) block);
    }

    public static Object Q(Object value, Object continuation) {
        throw new UnsupportedOperationException("hn1.Q");
    }
}
