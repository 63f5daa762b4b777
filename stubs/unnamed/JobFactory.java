// Stand-in for kotlinx.coroutines' SupervisorJob() factory (renamed JobFactory), handed on to kotlinx-coroutines.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class JobFactory {
    private JobFactory() {
    }

    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
