// Stand-in for R8-named ComponentCallbacks (rf) that CleanupAction unregisters.
package unnamed;

import android.content.ComponentCallbacks2;

public interface rf extends ComponentCallbacks2 {
}

