// Stand-in for R8-named ComponentCallbacks (sf) that CleanupAction unregisters.
package unnamed;

import android.content.ComponentCallbacks2;

public interface sf extends ComponentCallbacks2 {
}

