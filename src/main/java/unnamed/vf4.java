/*
 * Subclass of bf4 that forwards binder, descriptor and int to its constructor unchanged.
 */
package unnamed;

import android.os.IBinder;

public final class vf4 extends bf4 {
    public vf4(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }
}
