package unnamed;

import com.fentedor.app.R;

/**
 * Kind 0: what the contacts panel shows for a section without contacts, invoked as (composer,
 * changed): only the favourites row can be empty (favourites mode "PROMPT"), so it reads "No
 * favourites yet".
 */
public final class ContactListItemLambda implements Function2 {
    public final ActionArgs state;
    public final PanelStyle style;
    public final Function0 onReload;
    public final int kind;

    public ContactListItemLambda(ActionArgs state, PanelStyle style, Function0 onReload, int kind) {
        this.state = state;
        this.style = style;
        this.onReload = onReload;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Widgets.textNode(c, ComposeUtils.stringResource(R.string.set_no_favourites, c), null);
        return kotlin.Unit.INSTANCE;
    }
}
