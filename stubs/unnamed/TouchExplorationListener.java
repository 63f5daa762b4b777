// Stand-in for compose-ui's touch-exploration listener (R8 name TouchExplorationListener): the state it keeps current.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState enabledState;

    public TouchExplorationListener(MutableState enabledState) {
        this.enabledState = enabledState;
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
