// Stand-in for an R8 facade (SuspendUtils) of compose-ui's PointerInputScope.awaitPointerEventScope and Room's withTransaction.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class SuspendUtils {
    private SuspendUtils() {
    }

    /** scope.awaitPointerEventScope(block). */
    @SuppressWarnings("unchecked")
    public static Object handlePointerInput(Object scope, Object block, Object continuation) {
        return ((PointerInputScope) scope).awaitPointerEventScope((kotlin.jvm.functions.Function2) wr3.block2(block), AnyContinuation.real(continuation));
    }

    /** database.withTransaction(block): Room's transaction around a suspend block. */
    @SuppressWarnings("unchecked")
    public static Object withTransaction(Object database, Object block, Object continuation) {
        return androidx.room.RoomDatabaseExtKt.withTransaction((androidx.room.RoomDatabase) database,
                (kotlin.jvm.functions.Function1) block, AnyContinuation.real(continuation));
    }
}
