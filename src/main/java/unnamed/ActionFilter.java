package unnamed;

import java.util.List;

/**
 * The action list screen's selected tab: the index, in the tab list, of the tab that the screen's
 * state holds (the tab row marks it).
 */
public final class ActionFilter extends StateBase {
    public final List tabs;
    public final ObservableValue state;

    public ActionFilter(List tabs, ObservableValue state) {
        this.tabs = tabs;
        this.state = state;
    }

    public int current() {
        return tabs.indexOf(((ShortcutsState) state.getValue()).tab);
    }
}
