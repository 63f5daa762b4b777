// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult under another R8 name (LauncherFactory): handed on to ActivityResults.
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

public final class LauncherFactory {
    private LauncherFactory() {
    }

    public static ResultLauncher rememberLauncher(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Object composer,
            int changed) {
        return (ResultLauncher) ActivityResults.rememberLauncher(contract, onResult, composer, changed);
    }
}
