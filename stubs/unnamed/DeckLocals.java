// Stand-in for the app's composition locals as R8 merged them (DeckLocals): the deck's PlaybackViewModel local, see CompositionLocals.
package unnamed;

public final class DeckLocals {
    private DeckLocals() {
    }

    public static final CompositionLocalKey LOCAL_VIEW_MODEL = CompositionLocals.localPlaybackViewModel;
}
