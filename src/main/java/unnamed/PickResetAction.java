/*
 * Writes a fixed set of values into four observable states, with tag choosing the set. Tag 0
 * unpins and returns the view to LIST, tag 1 pins and clears the view, and any other tag writes
 * its own pattern. Each call returns the unit value.
 */
package unnamed;

import com.fentedor.app.companion.BnPickActivity;

public final class PickResetAction implements ValueProvider {
    public final ObservableValue pinnedState;
    public final ObservableValue selectedState;
    public final ObservableValue pageState;
    public final ObservableValue viewState;

    public final int tag;

    public PickResetAction(ObservableValue pinned, ObservableValue selection, ObservableValue page, ObservableValue view, int programmatic) {
        this.tag = programmatic;
        this.pinnedState = pinned;
        this.selectedState = selection;
        this.pageState = page;
        this.viewState = view;
    }

    @Override
    public final Object provideValue() {
        int repeatMode = this.tag;
        kotlin.Unit result = UnitValue.INSTANCE;
        ObservableValue view = this.viewState;
        ObservableValue settingsarray = this.pageState;
        ObservableValue preferences = this.selectedState;
        ObservableValue chromeState = this.pinnedState;

        switch (repeatMode) {
            case 0:
                // Tag 0 clears the pin through BnPickActivity.setFlag rather than a direct write,
                // then resets selection to false and clears the page.
                BnPickActivity.setFlag(chromeState, false);
                preferences.setValue(Boolean.FALSE);
                settingsarray.setValue(null);
                view.setValue(PickView.LIST);
                return result;
            case 1:
                // Tag 1 writes the pin as true directly. Selection and page are reset as in tag 0,
                // but the view is cleared to null instead of being set to LIST.
                chromeState.setValue(Boolean.TRUE);
                preferences.setValue(Boolean.FALSE);
                settingsarray.setValue(null);
                view.setValue(null);
                return result;
            default:
                chromeState.setValue(null);
                preferences.setValue(null);
                settingsarray.setValue(Boolean.FALSE);
                view.setValue(Boolean.FALSE);
                return result;
        }
    }
}
