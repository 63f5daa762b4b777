package unnamed;

/**
 * The request editor in a sheet (ComposeContent2 kind 11 restarts it): the request, its change
 * callback, the prompt and the snackbar host, the arguments of RequestEditorComposables.requestEditor,
 * which draws it.
 */
public final class HttpResponseSheet {
    private HttpResponseSheet() {
    }

    public static void render(FileEntry item, o61 onUpdate, m61 prompt, ViewHolderState hostState, Composer2 composer, int changed) {
        RequestEditorComposables.requestEditor(item, (Function1) onUpdate, (Function0) prompt, (ComposeComponent) hostState, composer, changed);
    }
}
