package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * The report screen's copy button (SettingsLambda kind 2, kind 0 here): puts the shown report text on the clipboard.
 * The button is enabled only while there is a result.
 */
public final class hm0 implements m61 {
    public final Context context;
    public final dp3 result;
    public final int kind;

    public hm0(Context context, dp3 result, int kind) {
        this.context = context;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("hm0: no action of kind " + kind);
        }
        String report = (String) result.getValue();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (report != null && clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("Fentedor debug report", report));
        }
        return a54.a;
    }
}
