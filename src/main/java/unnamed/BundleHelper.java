/*
 * Static helper that returns the extras Bundle of an Android ViewStructure.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewStructure;

public abstract class BundleHelper {
    public static Bundle getExtras(ViewStructure viewStructure) {
        return viewStructure.getExtras();
    }
}
