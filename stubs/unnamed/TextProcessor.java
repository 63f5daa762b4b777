// Stand-in for emoji2's EmojiCompat (renamed TextProcessor): emoji2 is not in this build, so it is never configured.
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class TextProcessor {
    private TextProcessor() {
    }

    public static boolean isConfigured() {
        return false;
    }

    public static TextProcessor get() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    public void updateEditorInfo(EditorInfo info) {
    }
}
