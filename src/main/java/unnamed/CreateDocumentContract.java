package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Activity Result contract for creating an empty document.
 *
 * Uses the `ACTION_CREATE_DOCUMENT` [Intent] as an
 * underlying intent to invoke SAF document creation flow.
 *
 * The result of this contract is a created document [Uri] or `null` if no document was created.
 */
public final class CreateDocumentContract extends ActivityResultContract<Object, Object> {
    public final String mimeType;

    public CreateDocumentContract(String mimeType) {
        super();
        this.mimeType = mimeType;
    }

    public final Object K(Intent intent, int i1) {
        // -1 is RESULT_OK; any other result code, or a missing intent, yields null.
        if (i1 != -1) {
            intent = null;
        }
        return intent != null ? intent.getData() : null;
    }

    public final Intent o(Context context, Object o) {
        String input = (String) o;
        // The input string becomes the suggested file name, and mimeType sets the document type.
        Intent data = new Intent("android.intent.action.CREATE_DOCUMENT").setType(mimeType).putExtra("android.intent.extra.TITLE", input);
        return data;
    }

    public final q6 D(Context context, Object input) {
        return null;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return o(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return K(intent, resultCode);
    }
}
