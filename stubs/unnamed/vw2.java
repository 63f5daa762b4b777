// Stand-in for androidx.profileinstaller's ProfileVerifier (minified vw2): c(context, forced) notes the end of an install run.
// The renamed copy keeps no verification cache, so there is nothing to note.
package unnamed;

import android.content.Context;

public final class vw2 {
    private vw2() {
    }

    public static void c(Context context, boolean forced) {
    }
}
