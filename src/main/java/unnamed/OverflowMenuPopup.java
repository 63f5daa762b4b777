/*
 * Popup built on f62 with the overflow menu style attribute, in two variants chosen by
 * constructor. Variant 1 is built from a v52 menu builder, and variant 0 from a pq3 anchor. Both
 * cast owner.z to MultiRoleHolder, store it in h and pass it to the i popup when one exists. On c,
 * variant 0 clears owner.w while variant 1 calls c(true) on owner.g and clears owner.v, and both
 * then delegate to super.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.fentedor.app.R;

public final class OverflowMenuPopup extends f62
{

    public final int variant;
    public final r3 owner;

    public OverflowMenuPopup(r3 owner, Context ctx, v52 menuBuilder, View anchor) {
        super(ctx, menuBuilder, anchor, true, R.attr.actionOverflowMenuStyle, 0);
        this.variant = 1;
        this.owner = owner;
        this.f = 8388613;
        MultiRoleHolder cb = (MultiRoleHolder) owner.z;
        this.h = cb;
        n62 popup = this.i;
        if (popup != null) {
            popup.d(cb);
        }
    }

    public OverflowMenuPopup(r3 owner, Context ctx, pq3 anchor, View view) {
        super(ctx, anchor, view, false, R.attr.actionOverflowMenuStyle, 0);
        this.variant = 0;
        this.owner = owner;
        // e is replaced only when bit 0x20 of anchor.w.x is clear, using owner.l or, if that is
        // null, owner.k.
        if ((anchor.w.x & 0x20) != 32) {
            View targetView = owner.l;
            this.e = targetView != null ? targetView : owner.k;
        }
        MultiRoleHolder cb = (MultiRoleHolder) owner.z;
        this.h = cb;
        n62 popup = this.i;
        if (popup != null) {
            popup.d(cb);
        }
    }

    @Override
    public final void c() {
        int v = this.variant;
        r3 owner = this.owner;
        switch (v) {
            case 0:
                owner.w = null;
                super.c();
                break;
            default:
                v52 menu = owner.g;
                if (menu != null) menu.c(true);
                owner.v = null;
                super.c();
                break;
        }
    }

}
