// Stand-in for androidx.core's AccessibilityNodeInfoCompat (renamed NodeInfoWrapper): wraps a platform node info.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
