// Stand-in for an R8-merged lambda class (StateContentLambda) of the first commit: one class for the lambdas built at 3 site(s); invoke runs the body of the site that built it.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StateContentLambda implements Function0, Function1, Function2, Function3, Function4 {
    /** Which construction site (see run) made this instance. */
    public final int site;
    public final Object[] args;

    public StateContentLambda(Object a0, Object a1) {
        this.args = new Object[]{a0, a1};
        this.site = a0 instanceof Number && ((Number) a0).intValue() == 4 ? 0 : a0 instanceof Number && ((Number) a0).intValue() == 2 ? 1 : a0 instanceof Number && ((Number) a0).intValue() == 3 ? 2 : 0;
    }

    /** The body of the lambda built at this site, called with the invoke arguments. */
    private Object run(Object... params) {
        switch (site) {
            case 0: // unnamed/ItemEditScreen.java:244 seHelpers.UpperCaseLabel(label2, nf.L(-2058123359,
                extrasRows((androidx.compose.runtime.MutableState) args[1], Widgets.composerOf(params));
                return kotlin.Unit.INSTANCE;
            case 1: // unnamed/ComposeLambdaDispatcher.java:301 , null, JsonTypeUtils.composableLambda(-769032293,
                // The run dialog's Cancel label (ComposeLambdaDispatcher kind 7's button content).
                Widgets.textNode(Widgets.composerOf(params), qn1.t(com.fentedor.app.R.string.common_cancel, Widgets.composerOf(params)), null);
                return kotlin.Unit.INSTANCE;
            case 2: // unnamed/StateUpdateLambda.java:46 StateContentLambda contentLambda =
                throw new UnsupportedOperationException("StateContentLambda: the lambda body of unnamed/StateUpdateLambda.java:46 is not recovered");
            default:
                throw new IllegalStateException("StateContentLambda: unknown site " + site);
        }
    }

    /**
     * The item edit form's extras (ItemEditScreen's Extras section): a key and a value field and a
     * "Remove extra" button (ComposeContentSwitch 2) per extra, then "Add extra" (ActionLabelContent's
     * default case), which adds an empty one. The list in the state is replaced on every change.
     */
    private static void extrasRows(androidx.compose.runtime.MutableState extras, Object composer) {
        java.util.List<ActionExtra> list = (java.util.List<ActionExtra>) extras.getValue();
        ComposerAdapter c = Composer2.of(composer);
        for (int i = 0; i < list.size(); i++) {
            final int index = i;
            ActionExtra extra = list.get(i);
            c.startMovableGroup(0x3e7a, index);
            ComposeScreens.textField("key", "", extra.key, (Function1<Object, Object>) text -> {
                replace(extras, index, new ActionExtra(extra.id, (String) text, extra.value));
                return kotlin.Unit.INSTANCE;
            }, 1, c, 0, 16);
            ComposeScreens.textField("value", "", extra.value == null ? "" : extra.value, (Function1<Object, Object>) text -> {
                replace(extras, index, new ActionExtra(extra.id, extra.key, (String) text));
                return kotlin.Unit.INSTANCE;
            }, 1, c, 0, 16);
            Widgets.buttonNode(c, (kotlin.jvm.functions.Function0<Object>) () -> {
                replace(extras, index, null);
                return kotlin.Unit.INSTANCE;
            }, null, null, true, new ComposeContentSwitch(2), "button");
            c.endMovableGroup();
        }
        Widgets.textButton((kotlin.jvm.functions.Function0<Object>) () -> {
            java.util.ArrayList<ActionExtra> added = new java.util.ArrayList<>((java.util.List<ActionExtra>) extras.getValue());
            added.add(new ActionExtra(0L, "", ""));
            extras.setValue(added);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, new ActionLabelContent(29), c, 0, 0);
    }

    /** The extras with the one at index replaced, or removed when extra is null. */
    private static void replace(androidx.compose.runtime.MutableState extras, int index, ActionExtra extra) {
        java.util.ArrayList<ActionExtra> changed = new java.util.ArrayList<>((java.util.List<ActionExtra>) extras.getValue());
        if (extra == null) {
            changed.remove(index);
        } else {
            changed.set(index, extra);
        }
        extras.setValue(changed);
    }

    @Override public Object invoke() { return run(); }
    @Override public Object invoke(Object p1) { return run(p1); }
    @Override public Object invoke(Object p1, Object p2) { return run(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }
}
