// Stand-in for androidx.savedstate.SavedState (a Bundle on Android): a saved state value.
package unnamed;

import android.os.Bundle;

public final class SavedState {
    public final Bundle bundle = new Bundle();
}

