/*
 * Keeps the suspended state of WebSearchIconCache.loadIcon: the L$, I$0 and J$0 fields hold values
 * across suspension, and label holds the resume point.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsLoadContinuation extends ContinuationBase {
    public Context L$0;
    public SearchEngine L$1;
    public IconStore L$2;
    public SharedPreferences L$3;
    public int I$0;
    public long J$0;
    public Object result;
    public int label;
    public final WebSearchIconCache this$0;

    public SettingsLoadContinuation(WebSearchIconCache webSearchIconCache, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = webSearchIconCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering loadIcon with null arguments, so the state
        // it needs comes from this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadIcon(null, null, this);
    }
}
