package unnamed;

/**
 * The variable menu's items (HttpVarEditor.VarModalSheet's dropdown; HttpVarEditor named the lambda
 * ContentLambda, the name of an icon class): one item per stored variable, which closes the menu and
 * hands the variable to onPick; "No variables yet" when there are none; and, when the screen offers
 * it, "Manage variables", which closes the menu and runs onManage. Invoked with the column scope,
 * the composer and the changed flags.
 */
public final class VarMenuContent implements Function3 {
    public final Function0 onManage;
    public final MutableState variables;
    public final Function1 onPick;
    public final MutableState expanded;
    public final int kind;

    public VarMenuContent(Function0 onManage, MutableState variables, Function1 onPick, MutableState expanded, int kind) {
        this.onManage = onManage;
        this.variables = variables;
        this.onPick = onPick;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        MutableState expanded = this.expanded;
        Iterable all = (Iterable) this.variables.getValue();
        boolean any = false;
        for (Object item : all) {
            any = true;
            HttpVariable variable = (HttpVariable) item;
            Function1 onPick = this.onPick;
            Function0 pick = new Function0() {
                @Override
                public Object invoke() {
                    expanded.setValue(Boolean.FALSE);
                    return onPick.invoke(variable);
                }
            };
            MenuItems.menuItem((kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                Widgets.textNode(inner, variable.name, null);
                return kotlin.Unit.INSTANCE;
            }, pick, null, null, null, null, null, null, c, 0, 0);
        }
        if (!any) {
            MenuItems.menuItem(new HttpScreenContent(15), null, null, null, null, Boolean.FALSE, null, null, c, 0, 0);
        }
        if (this.onManage != null) {
            Function0 onManage = this.onManage;
            Function0 manage = new Function0() {
                @Override
                public Object invoke() {
                    expanded.setValue(Boolean.FALSE);
                    return onManage.invoke();
                }
            };
            MenuItems.menuItem(new HttpScreenContent(16), manage, null, null, null, null, null, null, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
