// Stand-in for the app's suggestion-popup effect lambda (StateUpdateCoroutine, whose body is not in the tree): a
// LaunchedEffect block (scope, continuation) that runs showSuggestionsAfterDelay (SuggestionDelay.kt).
package unnamed;

public class StateUpdateCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The constructor arguments, kept as given. */
    public Object[] args = new Object[0];
    public StateUpdateCoroutine(Object a0, Object a1, Object a2, Object a3, Object a4) { this.args = new Object[5]; this.args[0] = a0; this.args[1] = a1; this.args[2] = a2; this.args[3] = a3; this.args[4] = a4; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SuggestionDelayKt.showSuggestionsAfterDelay((Boolean) args[0], args[1], args[2], args[3],
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
