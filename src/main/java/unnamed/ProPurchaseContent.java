/*
 * Composable content lambda for ProPurchaseActivity with two kinds. Kind 0 wraps a kind-1 instance
 * in nf.L and renders it inside AppThemes.AppTheme. Kind 1 renders ProPurchaseScreen with an
 * ActivityAction bound to the activity. Both call composer2.O() instead of emitting content when
 * the low two flag bits equal 2 and composer2.B() is true.
 */
package unnamed;

import com.fentedor.app.ui.billing.ProPurchaseActivity;

public final class ProPurchaseContent implements q61 {

    public final int kind;
    public final ProPurchaseActivity activity;

    public ProPurchaseContent(ProPurchaseActivity activity, int n) {
        this.kind = n;
        this.activity = activity;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        rb0 composer2 = (rb0) composer;
        int changed = (Integer) flags;

        switch (kind) {
            case 0: {
                if ((changed & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    var content = nf.L(-813476098, new ProPurchaseContent(this.activity, 1), composer2);
                    AppThemes.AppTheme(false, content, composer2, 48, 1);
                }

                return a54.a;
            }

            default: {
                if ((changed & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // The ActivityAction is kept in the composer slot. It is rebuilt only when the
                    // activity changed or the slot still holds mb0.a, so recompositions reuse the
                    // same callback instance.
                    boolean activityChanged = composer2.h(this.activity);
                    Object remembered = composer2.K();
                    if (activityChanged || remembered == mb0.a) {
                        remembered = new ActivityAction(16, this.activity);
                        composer2.d0(remembered);
                    }

                    ProPurchaseScreen.c((m61) remembered, null, composer2, 0);
                }

                return a54.a;
            }
        }
    }
}
