// Stand-in for appcompat's inflated ListView (renamed CompatListView).
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class CompatListView extends ListView {
    public CompatListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

