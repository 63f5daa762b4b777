// Stand-in for androidx.lifecycle.SavedStateHandle: leaf of StateHandle.
package unnamed;

import java.util.Map;

public class SavedStateHandle extends StateHandle {
    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        super(initialState);
    }
}
