// Stand-in for appcompat's MenuPopupHelper (minified f62): its menu, anchor view (e), drop-down gravity (f), presenter
// callback (h) and the popup it shows (i); c() = onDismiss, which drops the popup.
package unnamed;

import android.content.Context;
import android.view.View;

public class f62 {
    public final Context a;
    public final v52 b;
    public final boolean d;
    public View e;
    public int f = 8388611;
    public Object h;
    public n62 i;

    public f62(Context context, v52 menu, View anchor, boolean overflowOnly, int popupStyleAttr, int popupStyleRes) {
        this.a = context;
        this.b = menu;
        this.e = anchor;
        this.d = overflowOnly;
    }

    public void c() {
        i = null;
    }
}
