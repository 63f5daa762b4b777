// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult (name ActivityResults): a launcher registered on the activity of LocalContext, its result handed to the callback.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Finds the activity by unwrapping LocalContext, unlike the library, which reads
 * LocalActivityResultRegistryOwner; the launcher is remembered once.
 */
public class ActivityResults {

    protected ActivityResults() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Launcher2 rememberLauncher(ActivityResultContract contract, final kotlin.jvm.functions.Function1 onResult, Object composer,
            int changed) {
        ComposerAdapter c = Composer2.of(composer);
        Object launcher = c.rememberedValue();
        if (launcher == Composer2.EMPTY) {
            Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            while (context instanceof ContextWrapper && !(context instanceof AppContextHolder)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof AppContextHolder)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The first onResult stays bound here, whereas the library forwards results to the
            // newest one.
            launcher = ((AppContextHolder) context).registerForActivityResult(contract, result -> onResult.invoke(result));
            c.updateRememberedValue(launcher);
        }
        return (Launcher2) launcher;
    }
}
