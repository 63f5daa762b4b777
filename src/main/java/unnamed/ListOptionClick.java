package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * A click on one of the response sheet's actions (SettingsContentLambda kind 1): the sheet closes,
 * then the text is copied, or the document launcher asks where to save it.
 */
public final class ListOptionClick implements m61<Object> {
    public final ListOption option;
    public final kotlin.jvm.functions.Function0 onClose;
    public final Context context;
    public final kh1 handler;
    public final String value;
    public final f43 scope;
    public final u32 controller;

    public ListOptionClick(ListOption option, kotlin.jvm.functions.Function0 onClose, Context context, kh1 handler, String value, f43 scope,
            u32 controller) {
        this.option = option;
        this.onClose = onClose;
        this.context = context;
        this.handler = handler;
        this.value = value;
        this.scope = scope;
        this.controller = controller;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onClose.invoke();
        if (option == ListOption.COPY) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText("response", value));
            }
        } else if (controller != null) {
            controller.launch("response.txt");
        }
        return kotlin.Unit.INSTANCE;
    }
}
