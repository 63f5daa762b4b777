package unnamed;

/**
 * The deck popup's overlay (widget) selection: selectedIndex is the index of the overlay picked by
 * the user, -1 when none.
 */
public final class OverlayState {
    public final IntState selectedIndex = IntStates.mutableIntStateOf(-1);

    public final void select(int index) {
        selectedIndex.setIntValue(index);
    }

    public final void clear() {
        selectedIndex.setIntValue(-1);
    }
}
