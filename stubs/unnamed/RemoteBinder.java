// Stand-in for Play services' BaseStub (renamed RemoteBinder): a Binder for one interface descriptor.
package unnamed;

import android.os.Binder;

public abstract class RemoteBinder extends Binder {
    public RemoteBinder(String descriptor, int kind) {
        attachInterface(null, descriptor);
    }

    // overridden by the first commit under these signatures
    public boolean dispatchTransact(int p0, android.os.Parcel p1, android.os.Parcel p2) { return false; }
}
