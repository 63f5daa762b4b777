// Stand-in for a reusable placeholder view of compose-ui (R8 name PooledView): a View that can be reset for reuse.
package unnamed;

import android.content.Context;
import android.view.View;

public class PooledView extends View {
    public PooledView(Context context) {
        super(context);
    }

    /** Returns the view to its initial state for reuse. */
    public void reset() {
        setAlpha(1f);
        setTranslationX(0f);
        setTranslationY(0f);
        setVisibility(VISIBLE);
    }
}
