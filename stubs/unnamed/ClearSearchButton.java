// Stand-in for a foundation/material internal class that R8 renamed to ClearSearchButton: the members its callers use, holding their arguments.
package unnamed;

public class ClearSearchButton implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1,
        kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public Object[] args = new Object[0];

    public ClearSearchButton() {
    }

    public ClearSearchButton(Object p0) {
        this.args = new Object[]{p0};
    }

    /* Its body did not survive: called as a lambda (content, callback or effect) it does nothing and returns Unit. */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b) {
        // The action list's clear button (the search field's trailing slot): empties the search.
        if (args.length == 1 && args[0] instanceof ActionListViewModel) {
            ActionListViewModel viewModel = (ActionListViewModel) args[0];
            Widgets.buttonNode(a, (kotlin.jvm.functions.Function0<Object>) () -> {
                viewModel.setSearchQuery("");
                return kotlin.Unit.INSTANCE;
            }, null, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                Widgets.textNode(c, ComposeHelpers.stringResource(com.fentedor.app.R.string.common_clear, c), null);
                return kotlin.Unit.INSTANCE;
            }, "button");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return kotlin.Unit.INSTANCE;
    }
}
