/*
 * Adapts a one-argument callback that receives a Boolean into a call to increment on the held
 * CounterViewModel, then returns a kotlin.Unit.
 */
package unnamed;

public final class ActionInvoker implements OneArgCallback {
    public final int mode;
    public final CounterViewModel target;

    public ActionInvoker(CounterViewModel counterViewModel, int i) {
        this.mode = i;
        this.target = counterViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        kotlin.Unit unit = a54.a;
        CounterViewModel counterViewModel = this.target;
        ((Boolean) obj).getClass();
        // Both branches call increment, so mode never changes the outcome.
        switch (i) {
            case 0:
                counterViewModel.increment();
                return unit;
            default:
                counterViewModel.increment();
                return unit;
        }
    }
}
