// Stand-in for an R8 lambda class of the first commit (PagerLambda, built with kind 12 by LockPanelUi.ModePicker): the effect block, keyed on the picker's step, that puts the picker's list back at its first row.
package unnamed;

public class PagerLambda implements q61 {
    public final MonthState listState;
    public final int kind;

    public PagerLambda(Object listState, Object completion, int kind) {
        this.listState = (MonthState) listState;
        this.kind = kind;
    }

    /** invoke(scope, continuation): scrolls the list to its first row. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return listState.scrollToIndex(0, null);
    }
}
