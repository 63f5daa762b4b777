// Stand-in for androidx.activity.result.ActivityResultLauncher: root of the launcher names (ActivityResultLauncher, PickImageLauncher, Launcher2, ResultLauncher); launch starts the contract's intent for a result.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input, Object options);

    public void launch(I input) {
        launch(input, null);
    }

    public abstract void unregister();

    public abstract ActivityResultContract<I, ?> getContract();
}
