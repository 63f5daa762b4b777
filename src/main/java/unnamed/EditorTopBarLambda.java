/*
 * Builds the variable editor's top bar on each composition pass and holds the save check that its
 * Save button triggers. invoke resolves the title and Save label, then hands three slot lambdas
 * (title, back button, Save button) to ScaffoldComposable.topAppBar. The back action is a
 * VarEditorBack built over builtin, onClose, edited and showDiscardDialog. The Save click runs
 * trySave, which reads edited when clicked rather than when composed.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import com.fentedor.app.R;

/**
 * The variable editor's top bar, invoked as (composer, changed): its title (new or edit), a back
 * button that asks through the discard dialog when the working copy has changes, and Save (enabled by
 * canSave), which checks the name (letters, digits, underscores; not another variable's) and, for a
 * select or toggle variable, that it has options, then hands the working copy to onSave. A failed check
 * shows its message as a toast (the stand-in toolkit has no snackbar host for hostState).
 */
public final class EditorTopBarLambda implements Function2 {
    public final boolean isNew;
    public final MutableState edited;
    public final HttpVariable builtin;
    public final Function0 onClose;
    public final MutableState showDiscardDialog;
    public final ScopeContext scope;
    public final Context context;
    public final Function1 onSave;
    public final boolean canSave;
    public final MutableState2 hostState;

    public EditorTopBarLambda(boolean isNew, MutableState edited, HttpVariable builtin, Function0 onClose, MutableState showDiscardDialog,
            ScopeContext scope, Context context, Function1 onSave, boolean canSave, MutableState2 hostState) {
        this.isNew = isNew;
        this.edited = edited;
        this.builtin = builtin;
        this.onClose = onClose;
        this.showDiscardDialog = showDiscardDialog;
        this.scope = scope;
        this.context = context;
        this.onSave = onSave;
        this.canSave = canSave;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The group is skipped only when the low two bits of changed equal 2 and the composer also
        // allows skipping; for example, changed 6 gives 6 & 3 = 2.
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Both labels are resolved here, before the slot lambdas, so the lambdas capture plain
        // final strings.
        String title = ComposeUtils.stringResource(this.isNew ? R.string.http_var_new : R.string.http_var_edit, c);
        String save = ComposeUtils.stringResource(R.string.common_save, c);
        Function0 onBack = new VarEditorBack(this.builtin, this.onClose, this.edited, this.showDiscardDialog, 11);
        Function0 onSaveClick = new Function0() {
            @Override
            public Object invoke() {
                trySave();
                return kotlin.Unit.INSTANCE;
            }
        };
        // canSave is copied into a local so the Save slot lambda can capture it; its value holds
        // for this composition pass only.
        boolean enabled = this.canSave;
        ScaffoldComposable.topAppBar(
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                    Widgets.textNode(inner, title, null);
                    return kotlin.Unit.INSTANCE;
                }, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                    Widgets.buttonNode(inner, onBack, null, null, true,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (icon, iconChanged) -> {
                                Widgets.iconNode(icon, MaterialIcons.arrowBack(), null, null);
                                return kotlin.Unit.INSTANCE;
                            }, "iconButton");
                    return kotlin.Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, inner, innerChanged) -> {
                    Widgets.buttonNode(inner, onSaveClick, null, null, enabled,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (text, textChanged) -> {
                                Widgets.textNode(text, save, null);
                                return kotlin.Unit.INSTANCE;
                            }, "button");
                    return kotlin.Unit.INSTANCE;
                }, 0.0F, null, null, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    private void trySave() {
        // Reading edited at click time means the checks see the latest edits.
        HttpVariable variable = (HttpVariable) this.edited.getValue();
        int error = 0;
        // The name rule is checked first: null, or any character outside letters, digits and
        // underscore, fails. For example, "my var" fails on the space and "my_var" passes; only a
        // valid name goes on to the registry lookup.
        if (variable.name == null || !variable.name.matches("[A-Za-z0-9_]+")) {
            error = R.string.http_var_err_name;
        } else {
            // The variable's own id is passed along with the name to isNameTaken.
            if (RegistryStore.isNameTaken(variable.name, variable.id)) {
                error = R.string.http_var_err_name_taken;
            } else if ((variable.type == ParamType.SELECT || variable.type == ParamType.TOGGLE) && variable.options.isEmpty()) {
                error = R.string.http_var_err_options;
            }
        }
        // error stays 0 only when every check passes. Any other value is a string resource id
        // shown as a short toast, and onSave is then not called.
        if (error != 0) {
            Toast.makeText(this.context, error, Toast.LENGTH_SHORT).show();
            return;
        }
        this.onSave.invoke(variable);
    }
}
