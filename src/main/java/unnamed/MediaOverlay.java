package unnamed;

/**
 * The floating button's media visual (btn_media_*): nothing for NONE; otherwise, while the media
 * tracker shows a track (and, with "only playing", while it plays), the chosen visual over the
 * button in its shape. The node tree keeps it as a leaf with the visual, the playing flag and the
 * track's cover when one is loaded.
 */
public final class MediaOverlay {
    private MediaOverlay() {
    }

    public static void show(ItemHolder media, ThemeRef shape, Composer2 composer, int changed) {
        if (media == null || "NONE".equals(media.visual)) {
            return;
        }
        Object shown = ComposeState.collectAsState(MediaTracker.stateFlow, composer).getValue();
        if (!(shown instanceof CachedState)) {
            return;
        }
        CachedState state = (CachedState) shown;
        if (media.onlyPlaying && !state.playing) {
            return;
        }
        Widgets.leaf(composer, null, UiElements.data("media", media.visual, state.playing, state.cover), null);
    }
}
