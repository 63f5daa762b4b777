package unnamed;

import java.util.ArrayList;

/**
 * An R8 group of no-argument callbacks over an index. Kind 1 is the variable editor's option
 * dialog "remove": the option at index leaves the working copy and the dialog closes (index state
 * null). Kind 3 is the settings tab bar's tab click. The group's other kinds (LockPanelUi's kind 2 and the 3-argument forms) are not written
 * yet.
 */
public final class OptionRemoveLambda implements Function0 {
    public final int index;
    public final int kind;
    public final Object first;
    public final Object second;

    public OptionRemoveLambda(int index, int kind, Object first, Object second) {
        this.index = index;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The settings tab bar's tab click (TabsLambda): the pager in the tab bar's scope goes to the tab's page. */
    public OptionRemoveLambda(int index, Object scope, Object pagerState) {
        this(index, 3, scope, pagerState);
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            ((PagerState2) this.second).scrollToPage(this.index);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 1) {
            throw new IllegalStateException("OptionRemoveLambda: kind " + this.kind + " is not written");
        }
        MutableState edited = (MutableState) this.first;
        HttpVariable variable = (HttpVariable) edited.getValue();
        ArrayList options = new ArrayList(variable.options);
        options.remove(this.index);
        edited.setValue(HttpVariable.copy(variable, null, null, null, null, null, options, false, null, false, 0, null, false, false,
                false, ~32));
        ((MutableState) this.second).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
