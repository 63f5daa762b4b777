// Stand-in for an R8 static facade of library constants (JobKey): L = coil's NullRequestData (the data of a request built without any), W = compose-runtime's structuralEqualityPolicy().
package unnamed;

public final class JobKey {
    public static final Object L = new Object() {
        @Override
        public String toString() {
            return "NullRequestData";
        }
    };
    /** Alignment.Center (a box's content alignment). */
    public static final BiasAlignment k = BiasAlignment.Center;
    /** Alignment.CenterHorizontally (a column's children). */
    public static final BiasAlignment t = BiasAlignment.CenterHorizontally;
    public static final androidx.compose.runtime.SnapshotMutationPolicy W = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private JobKey() {
    }

    /** As the text input service (ViewHost.getTextInputService): its input session's scope; the renderer opens no session, so there is nothing to stop. */
    public final CancelableHandle scope = () -> {
    };
}
