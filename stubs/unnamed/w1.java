// Stand-in for androidx.core's EditorInfoCompat.Api30Impl (minified w1): g(editorInfo, text) = setInitialSurroundingSubText(text, 0).
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class w1 {
    private w1() {
    }

    public static void g(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingSubText(text, 0);
    }
}
