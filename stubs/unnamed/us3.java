// Stand-in for an R8-kept static flow (us3.i): the third input of the settings combines (the page flows' PagesTransform, DeckSettingsFlow), which DeckSettingsFlow reads as a number and ignores; what it carries is not in the code, so it emits 0 once and combine runs on the other two.
package unnamed;

public final class us3 {
    public static final kotlinx.coroutines.flow.Flow<Object> i = kotlinx.coroutines.flow.FlowKt.flowOf((Object) 0);

    private us3() {
    }
}
