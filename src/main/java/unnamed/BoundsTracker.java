package unnamed;

/**
 * Where the deck's widgets lie on screen, keyed "w" plus the widget id (for the morphing of a widget into its sheet and
 * for touches): a snapshot state map that a widget's onGloballyPositioned writes (ActionLambda5's bounds kind) and its
 * bounds effect's dispose clears (DeferredRemoveTask).
 */
public final class BoundsTracker extends StateMap {
}
