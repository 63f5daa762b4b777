// Stand-in for Play services' telemetry service proxy (renamed ServiceBinderProxy2).
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy2 extends BaseBinderProxy {
    public final int kind;

    public ServiceBinderProxy2(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
        this.kind = kind;
    }
}

