package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Opens a document of the given MIME types (ACTION_OPEN_DOCUMENT, so that the picked Uri can be
 * kept with a persistable permission) and answers its Uri, or null when nothing was picked.
 */
public final class PickImageContract extends ActivityResultContract<String[], Uri> {
    public final int variant;

    public PickImageContract(int variant) {
        this.variant = variant;
    }

    @Override
    public Intent createIntent(Context context, String[] input) {
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.putExtra("android.intent.extra.MIME_TYPES", input);
        // One MIME type goes in the type itself; several go in the extra under "*/*".
        intent.setType(input != null && input.length == 1 ? input[0] : "*/*");
        return intent;
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        // -1 is RESULT_OK.
        if (resultCode != -1 || intent == null) {
            return null;
        }
        return intent.getData();
    }
}
