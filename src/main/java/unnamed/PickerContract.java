/*
 * One contract class serves three launches chosen by kind. createIntent and parseResult both
 * switch on that same kind, so a launcher's input and answer types follow from the kind it was
 * built with.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * The picker's activity-result contracts: 0 opens a document of the given MIME types (its Uri, or
 * null), 1 requests one runtime permission (granted or not), 2 starts an intent and answers its
 * ActivityResult.
 */
public final class PickerContract extends ActivityResultContract<Object, Object> {
    /**
     * These are the action and extras of androidx's own permission contracts. ComponentActivity's
     * result registry turns this action into a runtime-permission request instead of starting an
     * activity.
     */
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public PickerContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0: {
                String[] types = (String[]) input;
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.putExtra(Intent.EXTRA_MIME_TYPES, types);
                intent.setType(types != null && types.length == 1 ? types[0] : "*/*");
                return intent;
            }
            case 1:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
            default:
                // Kinds other than 0 and 1 launch the given Intent unchanged.
                return (Intent) input;
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 0: {
                Uri uri = resultCode == -1 && intent != null ? intent.getData() : null;
                return uri;
            }
            case 1: {
                int[] grants = intent != null ? intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) : null;
                // -1 is RESULT_OK and 0 is PERMISSION_GRANTED. Only the first entry counts, and a
                // missing extra or a cancelled request gives false.
                return resultCode == -1 && grants != null && grants.length > 0 && grants[0] == 0;
            }
            default:
                return new ActivityResult(resultCode, intent);
        }
    }
}
