// Stand-in for androidx.activity.result.contract.ActivityResultContract: the intent for an input, and the output read from the result; the app's contracts (PickImageContract, PickerContract) extend it.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);
}
