package unnamed;

/** What the picker's rows report to: a deep link's action added or removed, a search result picked. */
public interface PickerController {
    /** Adds the entry to the picked actions, or removes it when it was already added. */
    void toggle(ActionEntry entry, boolean alreadyAdded);

    void pick(SearchItem item);
}
