// Stand-in for kotlinx.coroutines' JobSupportKt (R8 facade JobStates): unboxState of a completed job's state.
package unnamed;

public final class JobStates {
    private JobStates() {
    }

    /** The value a job completed with; JobView.state() already gives it unboxed. */
    public static Object unboxState(Object state) {
        return state;
    }
}
