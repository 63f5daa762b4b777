// Stand-in for the app's suggestion-popup effect lambda (StateUpdateCoroutine): a LaunchedEffect block (scope,
// continuation) that runs updateListSelection (StateUpdateCoroutine.kt) on the captured values.
package unnamed;

public class StateUpdateCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The constructor arguments, kept as given. */
    public Object[] args = new Object[0];
    public StateUpdateCoroutine(Object a0, Object a1, Object a2, Object a3, Object a4) { this.args = new Object[5]; this.args[0] = a0; this.args[1] = a1; this.args[2] = a2; this.args[3] = a3; this.args[4] = a4; }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return StateUpdateCoroutineKt.updateListSelection((Boolean) args[0], (java.util.List<Object>) args[1], (String) args[2],
                (androidx.compose.runtime.MutableState<String>) args[3], (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
