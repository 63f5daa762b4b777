// Stand-in for kotlinx.coroutines.CoroutineScopeKt (R8 facade ScopeRunner, merged with a few UI helpers and callbacks):
// cancel/runScoped/createDeferred hand on to the real library; the merged UI helpers are not served here.
package unnamed;

public class ScopeRunner {
    public static Object resultCallback;

    /** CoroutineScopeKt.cancel(scope, cause). */
    public static void cancel(Object scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(CoroutineBuilders.scope(scope), cause);
    }

    /** CompletableDeferred(parent = null). */
    public static AnyJob createDeferred() {
        return JobView.completable();
    }

    /** runBlocking { block } for a block that takes the scope. */
    public static Object runScoped(Object block) {
        return CoroutineBuilders.runBlocking(null, block);
    }

    /** coroutineScope(block, continuation). */
    public static Object runScoped(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(wr3.block2(block), AnyContinuation.real(continuation));
    }

    public <T> T onLoaded(Object... args) { throw new UnsupportedOperationException("ScopeRunner.onLoaded"); }
    public <T> T onFailed(Object... args) { throw new UnsupportedOperationException("ScopeRunner.onFailed"); }
    /** material-icons' Icons.Filled.DragHandle: a named placeholder icon. */
    public static kl1 dragIcon() {
        return kl1.named("DragHandle");
    }
    public static <T> T transformPoints(Object... args) { throw new UnsupportedOperationException("ScopeRunner.transformPoints"); }
    public static <T> T render(Object... args) { throw new UnsupportedOperationException("ScopeRunner.render"); }
    /** The text snippet row (WidgetPickerLambda kind 1) is the app's AppDiagnostics.itemRow, merged into this facade. */
    public static void render(ItemState item, boolean selected, m61 onClick, m61 onEdit, m61 onDelete, DuplicateAction duplicate,
            rb0 composer, int changed) {
        AppDiagnostics.itemRow(item, selected, onClick, onEdit, onDelete, duplicate, composer, changed);
    }
    public static <T> T run(Object... args) { throw new UnsupportedOperationException("ScopeRunner.run"); }
}
