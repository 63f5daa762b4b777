// Stand-in for appcompat's ActionMenuPresenter (minified r3): its menu (g), overflow button (k), action menu view (l),
// presenter callback (z) and the overflow (v) and submenu (w) popups it shows.
package unnamed;

import android.view.View;

public class r3 {
    public v52 g;
    public View k;
    public View l;
    public Object v;
    public Object w;
    public Object z;
}
