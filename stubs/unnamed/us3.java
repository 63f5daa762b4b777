// Stand-in for an R8-kept static flow (us3.i) that the page flows (PageLoadCoroutine) combine as their third input; what it carries is not in the code, so it emits Unit once and combine runs on the pages and the settings.
package unnamed;

public final class us3 {
    public static final kotlinx.coroutines.flow.Flow<Object> i = kotlinx.coroutines.flow.FlowKt.flowOf((Object) kotlin.Unit.INSTANCE);

    private us3() {
    }
}
