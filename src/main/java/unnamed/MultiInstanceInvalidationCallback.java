/*
 * Binder interface for a callback that receives the names of invalidated tables.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface MultiInstanceInvalidationCallback extends IInterface {
   /**
    * Replacing '$' with '.' yields the dotted interface name used as the descriptor.
    */
   public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');
   public void onInvalidation(String[] tables) throws RemoteException;
}
