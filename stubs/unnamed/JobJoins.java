// Stand-in for kotlinx.coroutines.Job.join called with its continuation, as decompiled state machines call it (JobJoins).
package unnamed;

public final class JobJoins {
    private JobJoins() {
    }

    public static Object join(kotlinx.coroutines.Job job, Object continuation) {
        return job.join(AnyContinuation.real(continuation));
    }
}
