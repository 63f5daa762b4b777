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
    /**
     * The widget picker's text snippet row (WidgetPickerLambda kind 1; its body stands in AppDiagnosticsUnbuilt.itemRow):
     * handed on to the picker's two-line row with the snippet's label and first line; its edit, delete and duplicate
     * entries are not shown here.
     */
    public static void render(ItemState item, boolean selected, m61 onClick, m61 onEdit, m61 onDelete, DuplicateAction duplicate,
            rb0 composer, int changed) {
        String preview = item.text == null ? "" : item.text.split("\n", 2)[0];
        ComposeScreens.TwoLineRow(RowContents.SNIPPET_ICON, item.label(), preview.length() > 60 ? preview.substring(0, 60) : preview,
                selected, onClick, composer, 0);
    }
    public static <T> T run(Object... args) { throw new UnsupportedOperationException("ScopeRunner.run"); }
}
