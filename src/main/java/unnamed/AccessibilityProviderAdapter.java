/*
 * Adapts the platform AccessibilityNodeProvider to a MultiRoleHolder. Node lookups, focus lookups,
 * actions and extra-data requests are forwarded to the delegate. Node info is wrapped in
 * NodeInfoWrapper going in and unwrapped to its info field coming out.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class AccessibilityProviderAdapter extends AccessibilityNodeProvider {
    public final MultiRoleHolder delegate;

    public AccessibilityProviderAdapter(MultiRoleHolder delegate2) {
        this.delegate = delegate2;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        this.delegate.onMessage(i, new NodeInfoWrapper(accessibilityNodeInfo), str, bundle);
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
        NodeInfoWrapper fragment = this.delegate.findFragment(i);
        if (fragment == null) {
            // An id the delegate cannot resolve gives null rather than an empty node.
            return null;
        }
        return fragment.info;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final List findAccessibilityNodeInfosByText(String str, int i) {
        // Always returns null, so text search finds no virtual nodes through this provider.
        return null;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo findFocus(int i) {
        // The focus type i is not passed on, so the delegate's single target answers every focus
        // query.
        NodeInfoWrapper target = this.delegate.getTarget();
        if (target == null) {
            return null;
        }
        return target.info;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final boolean performAction(int i, int i2, Bundle bundle) {
        // Returns whatever the delegate reports for action i2 on virtual node i.
        return this.delegate.onCommand(i, i2, bundle);
    }
}
