/*
 * Instance provider with two behaviors. Case 0 builds a ContextBundle from a Context, a new
 * WallClock and a new ComposeTimeSource. Any other switchId returns the stored source unchanged.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory2 implements InstanceProvider {
    public final int switchId;
    public final Object source;

    public ProviderFactory2(int i, Object obj) {
        this.switchId = i;
        this.source = obj;
    }

    @Override
    public final Object get() {
        int i = this.switchId;
        Object obj2 = this.source;
        switch (i) {
            case 0:
                // In case 0, source must be another ProviderFactory2 whose own source is the
                // Context; any other object causes a ClassCastException.
                Context context = (Context) ((ProviderFactory2) obj2).source;
                WallClock wallClock = new WallClock();
                ComposeTimeSource composeTimeSource = new ComposeTimeSource();
                return new ContextBundle(context, wallClock, composeTimeSource, 7);
            default:
                return obj2;
        }
    }
}
