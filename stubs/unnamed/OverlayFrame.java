// Stand-in for the overlay windows' root frame (R8 name OverlayFrame): a FrameLayout that hands the back key to its callback (a dismiss handler).
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.FrameLayout;

public class OverlayFrame extends FrameLayout {
    public final Object callback;

    public OverlayFrame(Context context, Object callback) {
        super(context);
        this.callback = callback;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && callback != null) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                UiCalls.call(callback);
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
