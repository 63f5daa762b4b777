/*
 * Runs FilterIdsCoroutine as the transform of kotlinx combine over three single-value flows and
 * takes the first result. This happens once under runBlocking and once in an async job on
 * Dispatchers.Main. In the second case the job completes only after the main looper is idled,
 * because that dispatcher runs its work on the main looper.
 */
package unnamed;

import android.os.Looper;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The first commit's FilterIdsCoroutine (a decompiled suspend lambda: wr3 with its minified q/t bodies) runs as the
 * transform of the real kotlinx combine, under runBlocking and on Dispatchers.Main with the looper idled.
 */
@RunWith(RobolectricTestRunner.class)
public class CoroutineStateMachineTest {

    @SuppressWarnings("unchecked")
    private static Flow<Object> filtered(long id, boolean enabled, Long... allowed) {
        // Each flowOf emits one value, so combine calls the transform once, with the id, the
        // enabled flag and the allowed list.
        return FlowKt.combine(FlowKt.flowOf(id), FlowKt.flowOf(enabled), FlowKt.flowOf(Arrays.asList(allowed)),
                new FilterIdsCoroutine(4, null));
    }

    @Test
    public void runsUnderRunBlocking() throws Exception {
        Function2<Object, Object, Object> first = (scope, continuation) ->
                FlowKt.first(filtered(7L, true, 3L, 7L), (kotlin.coroutines.Continuation<Object>) continuation);
        // With 7 among the allowed ids 3 and 7, the first value is 7.
        assertEquals((Object) 7L, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, first));
    }

    @Test
    public void runsOnTheMainDispatcher() {
        Function2<Object, Object, Object> first = (scope, continuation) ->
                FlowKt.first(filtered(7L, true, 3L), (kotlin.coroutines.Continuation<Object>) continuation);
        AnyJob job = CoroutineBuilders.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, first, 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(job.isCompleted());
        // With only 3 allowed, the expected first value is 1 rather than the id 7.
        assertEquals((Object) 1L, ((Deferred<?>) JobView.real(job)).getCompleted());
    }
}
