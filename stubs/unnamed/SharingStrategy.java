// Stand-in for kotlinx.coroutines' SharingStarted.Eagerly as an R8 facade (SharingStrategy): the sharing policy of the view models' state flows (the real one).
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStrategy {
    private SharingStrategy() {
    }

    public static SharingStarted eagerly() {
        return SharingStarted.Companion.getEagerly();
    }
}
