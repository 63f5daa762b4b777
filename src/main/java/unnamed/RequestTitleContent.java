package unnamed;

import com.fentedor.app.R;

/**
 * The request editor's title section, invoked as (column scope, composer, changed): the request's
 * name ("Untitled request" shows while it is empty); a changed name goes into a copy of the request
 * that onUpdate receives.
 */
public final class RequestTitleContent implements Function3 {
    public final FileEntry item;
    public final o61 onUpdate;
    public final String untitled;
    public final boolean noActions;

    public RequestTitleContent(FileEntry item, o61 onUpdate, String untitled, boolean noActions) {
        this.item = item;
        this.onUpdate = onUpdate;
        this.untitled = untitled;
        this.noActions = noActions;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        FileEntry item = this.item;
        o61 onUpdate = this.onUpdate;
        o61 onName = new Function1() {
            @Override
            public Object invoke(Object name) {
                onUpdate.invoke(ContactInfo.copy(item, null, (String) name, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, 0, false, null, null, null, null, null, null, false, null, false, false, null, 0, null, ~4, 1));
                return kotlin.Unit.INSTANCE;
            }
        };
        ComposeComponentsKt.ShowLabeledTextField(item.name, onName, ComposeUtils.stringResource(R.string.common_name, c),
                RequestEditorComposables.contentPadding, true, 0, 1, null, null, false, untitled, null, null, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
