// Stand-in for androidx.activity's ActivityResultRegistry as StateRestorer reads it (SavedStateHost): the results waiting in the saved state, the live callbacks and the results parsed before a callback was there.
package unnamed;

public class SavedStateHost {
    public final android.os.Bundle pendingState = new android.os.Bundle();
    public final java.util.Map<String, Object> liveEntries = new java.util.HashMap<>();
    public final java.util.LinkedHashMap<String, Object> savedEntries = new java.util.LinkedHashMap<>();

    /** Forgets everything kept under key. */
    public void unregister(String key) {
        liveEntries.remove(key);
        savedEntries.remove(key);
        pendingState.remove(key);
    }
}
