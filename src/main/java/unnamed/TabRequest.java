package unnamed;

/** A request to open one tab of the add-action screen (CoroutineTask kind 19 loads it). */
public final class TabRequest {
    public final PickerTab tab;

    public TabRequest(PickerTab tab) {
        this.tab = tab;
    }
}
