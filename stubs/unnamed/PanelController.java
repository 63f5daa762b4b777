// Stand-in for material3's FloatingActionButtonElevationAnimatable (renamed PanelController): the elevation the button's surface is drawn at, in model.anim.value; the renderer animates nothing, so it stays at the default.
package unnamed;

public class PanelController {
    public final Model model = new Model();
    /** The button's interaction source, whose interactions the elevation follows (SuspendBlock2 block 18). */
    public final InteractionSource source = new InteractionSource();

    /** The Animatable over the elevation. */
    public static final class Model {
        public final Anim anim = new Anim();
    }

    /** Its AnimationState: value holds the current elevation. */
    public static final class Anim {
        public final MutableState2 value = ComposeState.mutableStateOf(new PanelFrame(6.0F));
    }
}
