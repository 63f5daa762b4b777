/*
 * Passes a StrictMode VM policy builder to py3.c and returns the result.
 */
package unnamed;

import android.os.StrictMode;

public abstract class StrictModePolicies {
    public static StrictMode.VmPolicy.Builder configure(StrictMode.VmPolicy.Builder builder) {
        return py3.c(builder);
    }
}
