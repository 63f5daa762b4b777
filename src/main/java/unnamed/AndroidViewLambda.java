/*
 * Acts as a one-argument callback whose behaviour is picked by kind. Kind 0 forwards an
 * AccessibilityEvent to the parent of owner's view and returns the parent's Boolean answer. Any
 * other kind takes a t73 entry and passes it to the snapshot observer, but only if the entry's f
 * collection contains it.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class AndroidViewLambda extends ct1 implements o61 {
    public final int kind;
    public final gf owner;

    public AndroidViewLambda(gf owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        gf owner = this.owner;
        switch (kind) {
            case 0:
                AccessibilityEvent event = (AccessibilityEvent) value;
                View androidView = owner.d;
                return Boolean.valueOf(androidView.getParent().requestSendAccessibilityEvent(androidView, event));
            default:
                t73 entry = (t73) value;
                if (entry.f.contains(entry)) {
                    owner.d.getSnapshotObserver().a(entry, owner.M, new g2(entry, 3, owner));
                    break;
                }
                break;
        }
        return a54.a;
    }
}
