// Stand-in for Play services' BaseProxy (renamed BaseBinderProxy): a binder proxy for one interface descriptor.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class BaseBinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BaseBinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    /** The proxy of an interface whose calls carry the given flags (unused here). */
    public BaseBinderProxy(IBinder remote, String descriptor, int flags) {
        this(remote, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}

