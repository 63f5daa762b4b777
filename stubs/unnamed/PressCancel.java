// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (R8 name PressCancel): the end of a press that did not click.
package unnamed;

public class PressCancel implements InteractionEvent {
    public final Object press;
    public Object[] args;

    public PressCancel(Object press) {
        this.press = press;
        this.args = new Object[]{press};
    }
}
