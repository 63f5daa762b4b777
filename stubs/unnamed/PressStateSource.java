// Stand-in for a foundation/material internal class that R8 renamed to PressStateSource: the members its callers use, holding their arguments.
package unnamed;

public class PressStateSource {

    /** The interactions (press, hover, focus) as a flow. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
