// Stand-in for emoji2's FontRequestEmojiCompatConfig loader (renamed FontLoader); emoji2 is not part of this build, so no font is ever requested.
package unnamed;

public class FontLoader {
    public final Object lock = new Object();
    public ScopeRunner handle;
    public android.content.Context context;
    public ud4 arrangement;

    public FontResult fetch() {
        throw new IllegalStateException("emoji2 is not part of this build");
    }

    public void finish() {
        synchronized (lock) {
            handle = null;
        }
    }
}

