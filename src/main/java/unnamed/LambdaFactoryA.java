/*
 * Checks the kind, then builds a delete callback bound to the variable's id and the dialog state,
 * and draws a text button labelled with the common delete string.
 */
package unnamed;

import com.fentedor.app.R;
import java.util.ArrayList;

/**
 * Kind 22: the delete-variable dialog's confirm button, invoked as (composer, changed): "Delete"
 * removes the variable from the stored variables (RegistryStore.updateEntries, which persists the
 * list) and closes the dialog (state null).
 */
public final class LambdaFactoryA implements Function2 {
    public final HttpVariable variable;
    public final int kind;
    public final MutableState state;

    public LambdaFactoryA(HttpVariable variable, int kind, MutableState state) {
        this.variable = variable;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        // Bits 0..1 of changed equal 2 when no input changed. If the composer is also skipping,
        // the previous output is kept and nothing is redrawn.
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 22) {
            throw new IllegalStateException("LambdaFactoryA: kind " + this.kind + " is not written");
        }
        // The id and state are read into locals that the callbacks below capture.
        String id = this.variable.id;
        MutableState state = this.state;
        Function0 onDelete = new Function0() {
            @Override
            public Object invoke() {
                RegistryStore.updateEntries(new Function1() {
                    @Override
                    public Object invoke(Object list) {
                        // Drops every entry whose id matches, so duplicates of that id all go.
                        // With no match, the result is an unchanged copy.
                        ArrayList kept = new ArrayList();
                        for (Object entry : (Iterable) list) {
                            if (!((HttpVariable) entry).id.equals(id)) {
                                kept.add(entry);
                            }
                        }
                        return kept;
                    }
                });
                // The state is cleared only after updateEntries returns, so the list change
                // happens before the dialog state changes.
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        };
        String label = ComposeUtils.stringResource(R.string.common_delete, c);
        Widgets.textButton(onDelete, null, true, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
            Widgets.textNode(inner, label, null);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
