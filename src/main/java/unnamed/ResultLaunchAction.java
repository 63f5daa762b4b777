package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** A button's launch: 0 asks for the contacts permission, 1 opens the document picker for any file. */
public final class ResultLaunchAction implements ValueProvider {
    public final ActivityResultLauncher launcher;
    public final int kind;

    public ResultLaunchAction(ActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object provideValue() {
        if (kind == 0) {
            launcher.launch("android.permission.READ_CONTACTS");
        } else {
            launcher.launch(new String[] {"*/*"});
        }
        return kotlin.Unit.INSTANCE;
    }
}
