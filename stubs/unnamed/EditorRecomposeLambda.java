// Stand-in for an R8-merged lambda class (EditorRecomposeLambda): lambda and restart lambda of composables in the first commit; invoked as (composer, changed) by the runtime.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EditorRecomposeLambda implements q61 {
    /** Which construction site (see invoke) made this instance. */
    public final int site;
    public final Object[] args;

    public EditorRecomposeLambda(Object a0, Object a1, Object a2, Object a3) {
        this.args = new Object[]{a0, a1, a2, a3};
        this.site = 1;
    }

    public EditorRecomposeLambda(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.args = new Object[]{a0, a1, a2, a3, a4};
        int id = ((Number) a4).intValue();
        this.site = id == 13 ? 0 : id == 20 ? 2 : id == 21 ? 3 : 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            case 0: // unnamed/ComposeComponentsKt.java:419 scopeUpdate.block =
                RestartCalls.call("unnamed.ComposeComponentsKt", "ShowTitledSection", args[0], args[1], args[2], composer, Flags.updateChangedFlags(((Number) args[3]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            case 1: // unnamed/IconPickerContent.java:218 nf.L(1030311780,
                // The action list's tab row: one tab per entry, selected on the pager's page; a tap moves the pager there.
                java.util.List tabs = args[0] instanceof java.util.List ? (java.util.List) args[0] : LoadRequest.entries;
                PagerState2 pager = (PagerState2) args[1];
                for (int i = 0; i < tabs.size(); i++) {
                    final int page = i;
                    Object tab = tabs.get(i);
                    String label = tab instanceof LoadRequest ? ((LoadRequest) tab).tab : String.valueOf(tab);
                    Widgets.buttonNode(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                        pager.scrollToPage(page);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                        Widgets.textNode(c, label, null);
                        return kotlin.Unit.INSTANCE;
                    }, pager.getCurrentPage() == page ? "tab:selected" : "tab");
                }
                return kotlin.Unit.INSTANCE;
            case 2: // unnamed/HttpVarEditor.java:440 endRestartGroup.block =
                RestartCalls.call("unnamed.HttpVarEditor", "VarTypeFields", args[0], args[1], args[2], composer, Flags.updateChangedFlags(((Number) args[3]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            case 3: // unnamed/HttpVarEditor.java:785 endRestartGroup.block =
                RestartCalls.call("unnamed.HttpVarEditor", "VarListItem", args[0], args[1], args[2], composer, Flags.updateChangedFlags(((Number) args[3]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("EditorRecomposeLambda: unknown site " + site);
        }
    }
}
