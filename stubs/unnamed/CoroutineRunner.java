// Stand-in for an R8-merged static facade (CoroutineRunner) holding androidx.compose.runtime.EffectsKt calls (LaunchedEffect, DisposableEffect, SideEffect) among others, and Room's performSuspending (R).
package unnamed;

public final class CoroutineRunner extends EffectsSupport {
    /** DisposableEffect(key, effect) (merged here by R8). */
    public static void run(Object key, Object effect, Object composer) {
        CornerRadius.disposableEffect(key, effect, composer);
    }

    /** Modifier.clip(shape) (merged here by R8). */
    public static ModifierLeaf sized(Object modifier, Object shape) {
        return BoxMeasure.clip(modifier, shape);
    }

    private CoroutineRunner() {
    }

    /** Room's performSuspending(database, readOnly, inTransaction, block) in R8's argument order (continuation first). */
    public static Object R(Object continuation, Object block, l33 database, boolean readOnly, boolean inTransaction) {
        return RoomCalls.perform(block, database.roomDatabase(), readOnly, inTransaction, AnyContinuation.real(continuation));
    }

    /** Icons.Filled.Delete (merged here by R8). */
    public static VectorIcon deleteIcon() {
        return MaterialIcons.delete();
    }

    public static VectorIcon trashIcon() {
        return MaterialIcons.delete();
    }

    /** Compose runtime's unsupported() for a transparent snapshot (merged here by R8): always throws. */
    public static void unsupported() {
        throw new IllegalStateException("Unsupported operation on a transparent snapshot");
    }

    /** foundation's awaitEachGesture on a pointerInput scope (merged here by R8): block runs once a gesture. */
    public static kotlinx.coroutines.Job execute(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function2 block) {
        return GestureLoop.start(scope, block);
    }

    /** kotlinx.coroutines' launch(scope, block) (merged here by R8): starts block in the scope. */
    public static kotlinx.coroutines.Job execute(Object scope, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
