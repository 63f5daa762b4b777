// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under an R8 facade name (StateCollectors).
package unnamed;

public final class StateCollectors extends ComposeState {
    private StateCollectors() {
    }

    /** rememberLauncherForActivityResult(contract, onResult) under this facade's name: the launcher, remembered (ActivityResults). */
    public static ResultLauncher collectAsState(androidx.activity.result.contract.ActivityResultContract contract, Object onResult, Object composer,
            int changed) {
        return (ResultLauncher) ActivityResults.rememberLauncher(contract, (kotlin.jvm.functions.Function1) onResult, composer, changed);
    }
}
