package unnamed;

/**
 * The action-list screen's source of actions (ScreenLambda's actions, the second of an ActionPair).
 * The code calls none of its members.
 */
public interface ActionSource {
}
