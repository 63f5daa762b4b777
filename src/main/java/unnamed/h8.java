package unnamed;

import android.content.Context;

/** A settings row's action; kind 21: "Manage pages" opens the page manager from the settings (OverlayActions kind 1); kind 23: the theme editor's palette card opens that palette. */
public final class h8 implements m61 {
    public final Object first;
    public final int kind;
    public final Object second;

    public h8(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            ((m92) second).setValue(first);
            return a54.a;
        }
        if (kind == 21) {
            return new OverlayActions((Context) second, null, 1).provideValue();
        }
        throw new IllegalStateException("h8: no action of kind " + kind);
    }
}
