package unnamed;

/**
 * Owner of an overlay layer's view (the side strips' layers); started before its view is made.
 */
public class OverlayLifecycleOwner extends ButtonLifecycleOwner {
}
