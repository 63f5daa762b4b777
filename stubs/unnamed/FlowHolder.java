// Stand-in for an R8-merged holder (renamed FlowHolder): emoji2's MetadataRepo (typeface + metadata list) and datatransport's upload helper share the name; emoji2 and datatransport are not part of this build.
package unnamed;

public class FlowHolder {
    public Object typeface;
    public Object metadata;
    public Object dbHelper;
    public Object scheduler;
    public Object data;
    public Object ref;
    /** datastore's init tasks (RunOnce's initTasks), run once with the initializer and then dropped. */
    public java.util.List<kotlin.jvm.functions.Function1<Object, Object>> pendingTasks;
    /** foundation's MutableInteractionSource.interactions, as collectIs…AsState reads them (SuspendBlock2 block 2). */
    public Flow flow;

    public FlowHolder(Object typeface, Object metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }

    /** datastore's RunOnce.runIfNeeded, resumed by its continuation: the served DataStore runs its own start-up, so nothing is left to run. */
    public Object resume(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
