// Stand-in for kotlinx.coroutines' CoroutineContext.ensureActive as the Kotlin lambda groups name its facade (JobUtils).
package unnamed;

public final class JobUtils {
    private JobUtils() {
    }

    /** Throws the job's cancellation exception when the context's job is no longer active. */
    public static void ensureActive(Object context) {
        kotlinx.coroutines.JobKt.ensureActive((kotlin.coroutines.CoroutineContext) context);
    }
}
