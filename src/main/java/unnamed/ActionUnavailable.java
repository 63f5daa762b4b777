package unnamed;

/** A hit on a grid item that has no action to run (a folder, an empty slot): the popup stays open. */
public final class ActionUnavailable extends HitResult {
}
