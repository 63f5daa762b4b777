package unnamed;

import java.util.Set;

/** Click on an app row: the app's package joins the selected set, or leaves it when it was in it; onToggle gets the new set. */
public final class AppToggleLambda implements Action0 {
    public final Action1 onToggle;
    public final AppItem app;
    public final boolean selected;
    public final StateHolder selectedState;

    public AppToggleLambda(Action1 onToggle, AppItem app, boolean selected, StateHolder selectedState) {
        this.onToggle = onToggle;
        this.app = app;
        this.selected = selected;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke() {
        Set next = AppCheckedLambda.toggled((Set) selectedState.getValue(), app.packageName, !selected);
        selectedState.setValue(next);
        onToggle.invoke(next);
        return kotlin.Unit.INSTANCE;
    }
}
