// Stand-in for an R8 facade (SnapshotStateFactory) of androidx.compose.runtime.SnapshotStateKt (mutableStateOf, collectAsState, derivedStateOf, rememberUpdatedState, produceState) handed on to ComposeState, plus Room's getColumnIndexOrThrow, IntOffset packing, startUndispatchedOrReturn and the material Notifications icon.
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function2;

public final class SnapshotStateFactory {
    private SnapshotStateFactory() {
    }

    public static MutableState2 mutableStateOf(Object value, Object policy) {
        return ComposeState.mutableStateOf(value, policy);
    }

    public static MutableState2 mutableState(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static MutableState2 createState(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static MutableState2 create(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static MutableState2 H(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    /** rememberUpdatedState(value). */
    public static MutableState2 O(Object value, Object composer) {
        return ComposeState.rememberUpdatedState(value, composer);
    }

    /** StateFlow.collectAsState(). */
    public static MutableState2 collectAsState(Object stateFlow, Object composer) {
        return ComposeState.collectAsState(stateFlow, composer);
    }

    public static MutableState2 observe(Object stateFlow, Object composer) {
        return collectAsState(stateFlow, composer);
    }

    public static MutableState2 derivedStateOf(Object calculation) {
        return ComposeState.derivedStateOf(calculation);
    }

    /** produceState(initial, key1, key2, producer). */
    public static MutableState2 N(Object initial, Object key1, Object key2, Function2 producer, Object composer, int changed) {
        return ComposeState.produceState(initial, key1, key2, producer, composer, changed);
    }

    /** Room's getColumnIndexOrThrow(statement, name). */
    public static int columnIndexOf(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** IntOffset(x, y). */
    public static long pack(int x, int y) {
        return ComposeState.offsetOf(x, y);
    }

    public static long clampNonNegative(int x, int y) {
        return pack(x, y);
    }

    /** startUndispatchedOrReturn(scope, receiver, block): runs block in the caller's thread until it first suspends. */
    public static Object startCoroutine(Object scope, Object receiver, Object block) {
        if (scope instanceof kotlinx.coroutines.internal.ScopeCoroutine) {
            return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(
                    (kotlinx.coroutines.internal.ScopeCoroutine) scope, receiver, (Function2) block);
        }
        return ((Function2) block).invoke(receiver, scope);
    }

    private static VectorIcon notifications;

    /** Icons.Filled.Notifications (compose-material-icons): built once; the renderer does not draw path data. */
    public static synchronized VectorIcon notificationsIcon() {
        if (notifications == null) {
            notifications = new ImageVectorBuilder("Filled.Notifications", false).build();
        }
        return notifications;
    }
}
