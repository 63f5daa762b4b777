// Stand-in for compose-ui's CursorAnchorInfo helpers under an R8-merged name (AnchorInfoBuilders): hands on to the platform builder.
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class AnchorInfoBuilders {
    private AnchorInfoBuilders() {
    }

    public static CursorAnchorInfo.Builder addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
