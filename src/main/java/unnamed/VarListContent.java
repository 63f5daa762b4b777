package unnamed;

import com.fentedor.app.R;
import java.util.Collections;
import java.util.UUID;

/**
 * The variable list screen's content (HttpVarEditor named it ContentLambda, the name of an icon
 * class), invoked with the scaffold's padding, the composer and the changed flags: a "New variable"
 * row that opens the editor on a fresh variable (isNew set), then one row per stored variable, whose
 * click opens the editor on it and whose row action asks to delete it (the usage dialog).
 */
public final class VarListContent implements Function3 {
    public final MutableState variables;
    public final MutableState isNew;
    public final MutableState selected;
    public final MutableState deleting;

    public VarListContent(MutableState variables, MutableState isNew, MutableState selected, MutableState deleting) {
        this.variables = variables;
        this.isNew = isNew;
        this.selected = selected;
        this.deleting = deleting;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        MutableState isNew = this.isNew;
        MutableState selected = this.selected;
        MutableState deleting = this.deleting;
        String newLabel = ComposeUtils.stringResource(R.string.http_var_new, c);
        Function0 onNew = new Function0() {
            @Override
            public Object invoke() {
                isNew.setValue(Boolean.TRUE);
                selected.setValue(new HttpVariable(UUID.randomUUID().toString(), "", ParamType.STATIC, "", "", Collections.emptyList(),
                        false, ",", false, 0, "", false, false, false));
                return kotlin.Unit.INSTANCE;
            }
        };
        Widgets.buttonNode(c, onNew, null, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
            Widgets.textNode(inner, newLabel, null);
            return kotlin.Unit.INSTANCE;
        }, "button");
        for (Object item : (Iterable) this.variables.getValue()) {
            HttpVariable variable = (HttpVariable) item;
            Function0 onOpen = new Function0() {
                @Override
                public Object invoke() {
                    isNew.setValue(Boolean.FALSE);
                    selected.setValue(variable);
                    return kotlin.Unit.INSTANCE;
                }
            };
            Function0 onDelete = new Function0() {
                @Override
                public Object invoke() {
                    deleting.setValue(variable);
                    return kotlin.Unit.INSTANCE;
                }
            };
            c.startMovableGroup(variable.id.hashCode(), variable.id);
            HttpVarEditor.VarListItem(variable, onOpen, onDelete, c, 0);
            c.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
