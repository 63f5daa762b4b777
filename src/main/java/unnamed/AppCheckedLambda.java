package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The checkbox of an app row: checked puts the app's package into the selected set, unchecked takes it out. */
public final class AppCheckedLambda implements Action1 {
    public final AppItem app;
    public final int variant;
    public final StateHolder selectedState;

    public AppCheckedLambda(AppItem app, int variant, StateHolder selectedState) {
        this.app = app;
        this.variant = variant;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object checked) {
        selectedState.setValue(toggled((Set) selectedState.getValue(), app.packageName, (Boolean) checked));
        return kotlin.Unit.INSTANCE;
    }

    /** A copy of the set with the package added (select) or removed. */
    static Set toggled(Set current, String packageName, boolean select) {
        LinkedHashSet next = new LinkedHashSet(current);
        if (select) {
            next.add(packageName);
        } else {
            next.remove(packageName);
        }
        return next;
    }
}
