// Stand-in for Play Core's IAppUpdateService binder interface (renamed UpdateService): never bound on this host.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public interface UpdateService {
    void requestInfo(String packageName, Bundle request, InfoResultCallback callback) throws RemoteException;
}
