// Stand-in for kotlinx.coroutines.android's HandlerContext (LooperDispatcher): hands on to the real dispatcher over the handler.
package unnamed;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public class LooperDispatcher {
    public final HandlerDispatcher dispatcher;

    public LooperDispatcher(Handler handler) {
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }
}
