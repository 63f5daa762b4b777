// Stand-in for androidx.compose.foundation.interaction.InteractionSource (name InteractionSource): the members its callers use.
package unnamed;

public class InteractionSource {
    /** Its interactions; the renderer emits none. */
    public final Flow flow = Flow.of((kotlinx.coroutines.flow.Flow) kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
}
