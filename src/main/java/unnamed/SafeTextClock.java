/*
 * A TextClock whose getHandler never returns null. When View.getHandler yields null, it supplies
 * one static Handler bound to the main Looper, created at class load and shared by all instances.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.TextClock;

public final class SafeTextClock extends TextClock {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SafeTextClock(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    // Falls back to the main-thread handler while the view is detached.
    @Override
    public Handler getHandler() {
        Handler handler = super.getHandler();
        return handler != null ? handler : mainHandler;
    }
}
