package unnamed;

/** The feedback that GridAnimator plays on a trigger: its kind (POP, GLOW, TILT, NUDGE) and intensity (0..100). The floating button's settings hold it. */
public interface FeedbackSettings {
    String getKind();

    int getIntensity();
}
