package unnamed;

import android.os.IInterface;

public interface IMultiInstanceInvalidationService extends IInterface {
    final static String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

}
