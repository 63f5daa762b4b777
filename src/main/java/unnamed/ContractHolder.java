package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * The onboarding's activity-result contract under the name its screen uses: kind 1 requests one
 * runtime permission (answers granted or not), as PickerContract does for the same kinds.
 */
public final class ContractHolder extends ActivityResultContract<Object, Object> {
    public final PickerContract contract;

    public ContractHolder(int kind) {
        this.contract = new PickerContract(kind);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return this.contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return this.contract.parseResult(resultCode, intent);
    }
}
