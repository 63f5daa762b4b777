// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (R8 name FocusEnd; FocusLoss in the Kotlin files): the end of the given focus.
package unnamed;

public class FocusEnd implements InteractionEvent {
    public final Object focus;
    public Object[] args;

    public FocusEnd(Object focus) {
        this.focus = focus;
        this.args = new Object[]{focus};
    }
}
