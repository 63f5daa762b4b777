package unnamed;

import android.widget.FrameLayout;

/**
 * ButtonAnimOverlay's onLayoutReady (kind 0): the change made to the overlay's container in the
 * synced frame, which brings the container into view while the button itself is hidden.
 */
public final class LayoutCallback implements ValueProvider {
    public final FrameLayout container;
    public final int kind;

    public LayoutCallback(FrameLayout container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object provideValue() {
        this.container.setAlpha(1.0f);
        return kotlin.Unit.INSTANCE;
    }
}
