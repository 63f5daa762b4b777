/*
 * Adds nothing to BaseBinderProxy; the constructor forwards its three arguments.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy extends BaseBinderProxy {
    public ServiceBinderProxy(IBinder binder, String str, int i) {
        super(binder, str, i);
    }
}
