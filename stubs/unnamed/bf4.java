// Stand-in for Play services' BaseProxy under R8's name bf4 (vf4 extends it).
package unnamed;

import android.os.IBinder;

public class bf4 extends BaseBinderProxy {
    public final int i;

    public bf4(IBinder remote, String descriptor, int i) {
        super(remote, descriptor);
        this.i = i;
    }
}

