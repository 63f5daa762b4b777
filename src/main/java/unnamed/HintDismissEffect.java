/*
 * Hides the editing hint by posting, on the main thread, a write of false to hintVisible that runs
 * three seconds after the effect is invoked.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** LaunchedEffect of the editing hint: hides the hint three seconds after it appears. */
public final class HintDismissEffect extends LambdaBase implements Function2 {
    public final MutableValue hintVisible;
    public final kotlin.coroutines.Continuation completion;
    public final int kind;

    public HintDismissEffect(MutableValue hintVisible, kotlin.coroutines.Continuation completion, int kind) {
        super(2);
        this.hintVisible = hintVisible;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The delay sits on a main-looper Handler, not in the coroutine, so invoke returns Unit at
        // once and the write still lands after 3000 ms whatever happens to the effect's scope.
        new Handler(Looper.getMainLooper()).postDelayed(() -> hintVisible.setValue(Boolean.FALSE), 3000L);
        return kotlin.Unit.INSTANCE;
    }
}
