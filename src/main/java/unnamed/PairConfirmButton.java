package unnamed;

import com.fentedor.app.R;

/**
 * The key/value row dialog's confirm button (RequestEditorComposables named it ValidatedFieldContent,
 * the name of a field class), invoked as (composer, changed): "Save", enabled by canConfirm, hands the
 * pair (the trimmed name and the value) to onConfirm.
 */
public final class PairConfirmButton implements Function2 {
    public final Function1 onConfirm;
    public final boolean canConfirm;
    public final MutableState nameState;
    public final MutableState valueState;

    public PairConfirmButton(Function1 onConfirm, boolean canConfirm, MutableState nameState, MutableState valueState) {
        this.onConfirm = onConfirm;
        this.canConfirm = canConfirm;
        this.nameState = nameState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Function1 onConfirm = this.onConfirm;
        MutableState nameState = this.nameState;
        MutableState valueState = this.valueState;
        Function0 confirm = new Function0() {
            @Override
            public Object invoke() {
                return onConfirm.invoke(new EncodedPair(((String) nameState.getValue()).trim(), (String) valueState.getValue()));
            }
        };
        String label = ComposeUtils.stringResource(R.string.common_save, c);
        Widgets.textButton(confirm, null, this.canConfirm, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                    Widgets.textNode(inner, label, null);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
