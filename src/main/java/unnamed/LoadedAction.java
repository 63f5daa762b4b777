package unnamed;

/** What the picker loaded about its target: how many actions may still be added there. */
public final class LoadedAction {
    public final int count;

    public LoadedAction(int count) {
        this.count = count;
    }
}
