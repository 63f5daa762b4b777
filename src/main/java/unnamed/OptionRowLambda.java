package unnamed;

import com.fentedor.app.R;

/**
 * Kind 0: the title of the variable editor's usage dialog (the dialog that asks before a variable is
 * deleted), invoked as (composer, changed): "Delete variable?". The dialog is built with the variable
 * and the number of requests that use it; the resources hold no text for that count, so only the
 * title is shown.
 */
public final class OptionRowLambda implements Function2 {
    public final HttpVariable variable;
    public final int usageCount;
    public final int kind;

    public OptionRowLambda(HttpVariable variable, int usageCount, int kind) {
        this.variable = variable;
        this.usageCount = usageCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Widgets.textNode(c, ComposeUtils.stringResource(R.string.http_var_delete_title, c), null);
        return kotlin.Unit.INSTANCE;
    }
}
