package unnamed;

import com.fentedor.app.R;

/** The app picker sheet's header (AppPickerSheet): its title and Done, which hands the selection on and closes the sheet. */
public final class SheetHeaderContent implements ComposableBody {
    public final String title;
    public final NullaryCallback onDismiss;
    public final UnaryCallback onSelect;
    public final MutableValue selection;

    public SheetHeaderContent(String title, NullaryCallback onDismiss, UnaryCallback onSelect, MutableValue selection) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.textNode(composer, title, null);
        Widgets.buttonNode(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
            ((kotlin.jvm.functions.Function1) onSelect).invoke(selection.getValue());
            return ((kotlin.jvm.functions.Function0) onDismiss).invoke();
        }, null, null, true, ComposeUtils.stringResource(R.string.common_done, Composer2.of(composer)), "button");
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
