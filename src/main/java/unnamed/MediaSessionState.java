package unnamed;

import java.util.AbstractList;

/**
 * Visual drawn on the floating button while media plays (pref btn_media_visual). The key is the
 * stored value; labels come from SettingLabelMapper by ordinal.
 */
public enum MediaSessionState {
    NONE("NONE"),
    ALBUM_ART("ALBUM_ART"),
    RECORD("RECORD"),
    TAPE("TAPE"),
    CD("CD"),
    EQUALIZER("EQUALIZER"),
    PULSE("PULSE"),
    NOTES("NOTES"),
    WAVE("WAVE"),
    TICKER("TICKER");

    public static final Companion Companion = new Companion();
    public static final ow0 entries = new Entries();

    public final String key;

    MediaSessionState(String key) {
        this.key = key;
    }

    /** The enum's companion; lookups by key go through AppHelper.findPresetByName. */
    public static final class Companion {
    }

    /** The constants in declaration order, as the list the callers iterate. */
    static final class Entries extends AbstractList<MediaSessionState> implements ow0 {
        @Override
        public MediaSessionState get(int index) {
            return values()[index];
        }

        @Override
        public int size() {
            return values().length;
        }
    }
}
