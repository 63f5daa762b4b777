package unnamed;

/** What a tap on the deck popup's grid hits (the hit testers' result): a grid item (MotionEventInfo) or ActionUnavailable. */
public abstract class HitResult {
}
