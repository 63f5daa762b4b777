// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's companion cache (name InsetsHolders): the holders by view.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolders {
    public static final WeakHashMap cache = new WeakHashMap();

    private InsetsHolders() {
    }
}
