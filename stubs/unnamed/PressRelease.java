// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (name PressRelease): the end of a press that clicked.
package unnamed;

public class PressRelease implements InteractionEvent {
    public final Object press;

    public PressRelease(Object press) {
        this.press = press;
    }
}
