// Stand-in for Play services' IGmsServiceBroker proxy under R8's name hg4.
package unnamed;

import android.os.IBinder;

public class hg4 extends BaseBinderProxy {
    public hg4(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.IGmsServiceBroker");
    }
}
