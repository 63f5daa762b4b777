package unnamed;

import android.content.Context;

/**
 * The request editor's body (RequestEditorComposables.requestEditor), invoked as (column scope,
 * composer, changed): the editor's sections one under the other: the title, the method and URL
 * (or the target of a request that is not HTTP), and for an HTTP request its headers, body,
 * authentication and connection settings, then where the response is shown.
 */
public final class RequestEditorBody implements Function3 {
    public final FileEntry item;
    public final Function1 onUpdate;
    public final MutableState expandedState;
    public final MutableState dialogState;
    public final Function0 prompt;
    public final ScopeContext coroutineScope;
    public final Context context;
    public final MutableState currentItem;
    public final ComposeComponent actions;

    public RequestEditorBody(FileEntry item, Function1 onUpdate, MutableState expandedState, MutableState dialogState, Function0 prompt,
            ScopeContext coroutineScope, Context context, MutableState currentItem, ComposeComponent actions) {
        this.item = item;
        this.onUpdate = onUpdate;
        this.expandedState = expandedState;
        this.dialogState = dialogState;
        this.prompt = prompt;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.currentItem = currentItem;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        FileEntry item = this.item;
        Function1 onUpdate = this.onUpdate;
        RequestEditorComposables.requestTitle(item, onUpdate, c, 0);
        // "Choose icon" opens the icon picker (prompt).
        Function0 chooseIcon = this.prompt;
        String iconLabel = ComposeUtils.stringResource(com.fentedor.app.R.string.http_icon_choose, c);
        Widgets.textButton(chooseIcon, null, true, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
            Widgets.textNode(inner, iconLabel, null);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        RequestEditorComposables.headerSection(item, onUpdate, c, 0);
        if (item.isHttp()) {
            c.startReplaceGroup(0x4e01);
            // "Import from curl" opens its dialog (dialogState).
            MutableState curlOpen = this.dialogState;
            String curlLabel = ComposeUtils.stringResource(com.fentedor.app.R.string.http_curl_title, c);
            Widgets.textButton(new Function0() {
                @Override
                public Object invoke() {
                    curlOpen.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            }, null, true, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                Widgets.textNode(inner, curlLabel, null);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            c.startReplaceGroup(0x4e04);
            if ((Boolean) curlOpen.getValue()) {
                CurlImportDialog.show(item, onUpdate, curlOpen, c);
            }
            c.endReplaceGroup();
            RequestEditorComposables.headerList(item, onUpdate, c, 0);
            RequestEditorComposables.bodyEditor(item, onUpdate, c, 0);
            RequestEditorComposables.toggleSection(item, onUpdate, c, 0);
            RequestEditorComposables.contentSection(item, onUpdate, c, 0);
            // Where the response goes: on success, on failure, shown as (with the display settings of a dialog or window).
            c.startReplaceGroup(0x4e03);
            new SettingsComposable(item, onUpdate, ComposeUtils.stringResource(com.fentedor.app.R.string.http_untitled, c), false)
                    .f(androidx.compose.foundation.layout.b.a, c, 0);
            c.endReplaceGroup();
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(0x4e02);
            c.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
