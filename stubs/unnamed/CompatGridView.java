// Stand-in for appcompat's inflated GridView (renamed CompatGridView).
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class CompatGridView extends GridView {
    public CompatGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

