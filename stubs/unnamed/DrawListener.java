// Stand-in for compose-ui's draw listener (R8 name DrawListener): a ViewTreeObserver.OnDrawListener of its owner; this renderer draws nothing, so a draw pass needs no work.
package unnamed;

import android.view.ViewTreeObserver;

public class DrawListener implements ViewTreeObserver.OnDrawListener {
    public final Object owner;

    public DrawListener(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onDraw() {
    }
}
