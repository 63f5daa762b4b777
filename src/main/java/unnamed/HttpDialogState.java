package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * A variable prompt waiting for HttpDialogActivity: the request's name, the variables to ask for
 * (HttpVariable) with their initial values, and the handshake with the dialog. state goes 0 → 1
 * when an activity claims the prompt, which completes deferred; handle (job) is completed with a
 * MapResult, NoResult or Cancelled. Other names: PromptEntry and PromptState (every instance is a
 * PromptState).
 */
public class HttpDialogState {
   public final String key;
   public final String title;
   public final List variables;
   public final java.util.Map initialValues;
   public final AtomicInteger state = new AtomicInteger(0);
   public final CompletableDeferred<kotlin.Unit> deferred = CompletableDeferredKt.CompletableDeferred(null);
   public final CompletableDeferred<Object> result = CompletableDeferredKt.CompletableDeferred(null);
   public final JobHandle job = JobView.of(result);
   public final JobHandle handle = job;

   public HttpDialogState(String key, String title, List variables, java.util.Map initialValues) {
      this.key = key;
      this.title = title;
      this.variables = variables;
      this.initialValues = initialValues;
   }
}
