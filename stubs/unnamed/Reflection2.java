// Stand-in for an R8 facade (Reflection2) of merged library statics; here datastore's stringPreferencesKey (stringKey). Other callers' members go here too.
package unnamed;

public final class Reflection2 {
    private Reflection2() {
    }

    /** RadioButtonDefaults.colors(selectedColor), as tr1.f. */
    public static Object colorOf(long selectedColor, Object composer) {
        return tr1.f(selectedColor, composer);
    }

    /** stringPreferencesKey(name), as the app's key holder. */
    public static DateRange stringKey(String name) {
        return new DateRange(name);
    }

    /** compose-foundation's SelectionHandle(isStartHandle, direction, offsetProvider), whose body is not in the code. */
    public static void content(boolean isStartHandle, AnchorDirection direction, AnchorTarget offsetProvider, Composer composer, int changed) {
        throw new UnsupportedOperationException("Reflection2.content");
    }

    /** Whether the start (true) or end handle of the field's selection is visible: the renderer lays out no text. */
    public static boolean isHandleVisible(TextInputSession session, boolean isStartHandle) {
        throw new UnsupportedOperationException("Reflection2.isHandleVisible");
    }

    /** Snapshot.withoutReadObservation's steps (currentThreadSnapshot, makeCurrentNonObservable, restoreNonObservable) on the real runtime. */
    public static Snapshot currentSnapshot() {
        androidx.compose.runtime.snapshots.Snapshot s = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot();
        return s == null ? null : new Snapshot(s);
    }

    public static Snapshot makeCurrent(Snapshot snapshot) {
        androidx.compose.runtime.snapshots.Snapshot s = androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real);
        return s == null ? null : new Snapshot(s);
    }

    @SuppressWarnings("unchecked")
    public static void restore(Snapshot previous, Snapshot current, Function1 observer) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real,
                current == null ? null : current.real, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) (Object) observer);
    }
}
