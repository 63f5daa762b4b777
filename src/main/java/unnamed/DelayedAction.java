package unnamed;

import android.view.View;
import android.widget.FrameLayout;

/**
 * The two delayed starts of a button animation overlay: one posted on the container after the
 * start delay, the other on the overlay's handler 150 ms later as a fallback. Both hand over to
 * ButtonAnimOverlay.syncIfCurrent, whose completed flag lets only the first of them run, and only
 * while the container is still the current one.
 */
public final class DelayedAction implements Runnable {
    public final int generation;
    public final ButtonAnimOverlay overlay;
    public final StateBox state;
    public final BoolBox completed;
    public final View animatedView;
    public final FrameLayout container;

    public DelayedAction(int generation, ButtonAnimOverlay overlay, StateBox state, BoolBox completed, View animatedView, FrameLayout container) {
        this.generation = generation;
        this.overlay = overlay;
        this.state = state;
        this.completed = completed;
        this.animatedView = animatedView;
        this.container = container;
    }

    public DelayedAction(BoolBox completed, ButtonAnimOverlay overlay, int generation, FrameLayout container, View animatedView, StateBox state, int unused) {
        this(generation, overlay, state, completed, animatedView, container);
    }

    @Override
    public final void run() {
        ButtonAnimOverlay.syncIfCurrent(generation, overlay, (MutableState2) state, completed, animatedView, container);
    }
}
