package unnamed;

/** The deck view model as the wheel slot editor's restart (ComposableLambdaWrapper kind 0) types it; DeckOverlayViewModel implements it. */
public interface ScreenState {
}
