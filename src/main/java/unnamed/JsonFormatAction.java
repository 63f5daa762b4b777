package unnamed;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * The HTTP body editor's "Format JSON" button (SettingsLambda2 kind 0): indents the body by two
 * spaces and hands onUpdate the request with it; a body that is not JSON is left as it is and the
 * parser's message shows under the field.
 */
public final class JsonFormatAction implements m61 {
    public final ContactInfo item;
    public final o61 onUpdate;
    public final m92 fieldValue;
    public final Context context;
    public final m92 formatError;

    public JsonFormatAction(ContactInfo item, o61 onUpdate, m92 fieldValue, Context context, m92 formatError) {
        this.item = item;
        this.onUpdate = onUpdate;
        this.fieldValue = fieldValue;
        this.context = context;
        this.formatError = formatError;
    }

    @Override
    public Object invoke() {
        String text = ((ContentFormatHolder) fieldValue.getValue()).annotatedText.text;
        String formatted;
        try {
            Object json = new JSONTokener(text.trim()).nextValue();
            if (json instanceof JSONObject) {
                formatted = ((JSONObject) json).toString(2);
            } else if (json instanceof JSONArray) {
                formatted = ((JSONArray) json).toString(2);
            } else {
                throw new JSONException("Not a JSON object or array");
            }
        } catch (JSONException e) {
            formatError.setValue(e.getMessage());
            return a54.a;
        }
        formatError.setValue(null);
        fieldValue.setValue(new ContentFormatHolder(formatted, 0L, 0));
        onUpdate.invoke(withBody(item, formatted));
        return a54.a;
    }

    /** The request with another body, every other field kept. */
    static FileEntry withBody(ContactInfo item, String body) {
        return ContactInfo.copy(item, null, null, null, null, null, null, null, null, null, null, body, null, null, null, null, null,
                false, 0, false, null, null, null, null, null, null, false, null, false, false, null, 0, null, ~2048, 1);
    }
}
