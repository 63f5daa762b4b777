package unnamed;

import java.util.List;

/**
 * The variable list's items (SettingsLambda kind 5, kind 4 here), run on the lazy list's scope: one
 * row per stored variable; a click opens the editor on it, the row's delete asks first (the usage
 * dialog).
 */
public final class v6 implements o61 {
    public final dp3 variables;
    public final m92 isNew;
    public final m92 selected;
    public final m92 deleting;
    public final int kind;

    public v6(dp3 variables, m92 isNew, m92 selected, m92 deleting, int kind) {
        this.variables = variables;
        this.isNew = isNew;
        this.selected = selected;
        this.deleting = deleting;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List list = (List) variables.getValue();
        ((LazyItemsScope) scope).addItems(list.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            HttpVariable variable = (HttpVariable) list.get((Integer) index);
            Function0 onOpen = new Function0() {
                @Override
                public Object invoke() {
                    isNew.setValue(Boolean.FALSE);
                    selected.setValue(variable);
                    return a54.a;
                }
            };
            Function0 onDelete = new Function0() {
                @Override
                public Object invoke() {
                    deleting.setValue(variable);
                    return a54.a;
                }
            };
            HttpVarEditor.VarListItem(variable, onOpen, onDelete, (Composer) composer, 0);
            return a54.a;
        });
        return a54.a;
    }
}
