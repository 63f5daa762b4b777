package unnamed;

import android.view.View;
import android.view.WindowManager;

/** A floating deck window as the overlay service keeps it: its view, layout and dock side. */
public final class DeckWindow {
    public final WindowManager windowManager;
    public final View rootView;
    public WindowManager.LayoutParams layoutParams;
    /** "LEFT", "RIGHT" or "NONE". */
    public String dockSide = "NONE";
    public int savedX;
    public int savedY;

    public DeckWindow(WindowManager windowManager, View rootView, WindowManager.LayoutParams layoutParams) {
        this.windowManager = windowManager;
        this.rootView = rootView;
        this.layoutParams = layoutParams;
    }

    /** The screen's width and height in pixels. */
    public final kotlin.Pair<Integer, Integer> screenSize() {
        android.util.DisplayMetrics metrics = rootView.getResources().getDisplayMetrics();
        return new kotlin.Pair<>(metrics.widthPixels, metrics.heightPixels);
    }

    public final void setDock(String side) {
        this.dockSide = side;
    }
}
