// Stand-in for an R8-merged static facade (UiUtils): kotlinx.coroutines' SharingStarted.Eagerly (none), the sharing policy of the view models' state flows.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public class UiUtils {

    /** Shared at once and never stopped, so the value is current without a collector. */
    public static final SharingStarted none = SharingStarted.Companion.getEagerly();
}
