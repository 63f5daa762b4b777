/*
 * Handles a Set passed to invoke: when enabled, or else when replace is true, it launches a ji3
 * task through ArrayLists.H on AddIcons.D(viewModel) with a MapKeyFilter over key and the set,
 * flag 1 or 0 respectively; otherwise it writes the set straight into the hidden-apps preference.
 * selectionState is reset to null afterwards in every branch.
 */
package unnamed;

import java.util.Set;

public final class BatchSelectionHandler implements o61 {
    public final boolean enabled;
    public final DeckOverlayViewModel viewModel;
    public final String key;
    public final boolean replace;
    public final m92 selectionState;

    public BatchSelectionHandler(boolean enabled, DeckOverlayViewModel viewModel, String key, boolean replace, m92 selectionState) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.key = key;
        this.replace = replace;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object selection) {
        Set set = (Set) selection;
        // Dereferences the set so that a null selection throws NullPointerException before any
        // branch runs.
        set.getClass();
        boolean enabled = this.enabled;
        DeckOverlayViewModel viewModel = this.viewModel;
        String key = this.key;
        if (enabled) {
            MapKeyFilter filter = new MapKeyFilter(key, set, 1);
            ArrayLists.H(AddIcons.D(viewModel), null, null, new ji3(viewModel, filter, null, 1), 3);
        } else if (this.replace) {
            MapKeyFilter filter = new MapKeyFilter(key, set, 0);
            ArrayLists.H(AddIcons.D(viewModel), null, null, new ji3(viewModel, filter, null, 0), 3);
        } else {
            viewModel.setPreferenceValue(PrefKeys.panelAppidxHiddenApps, set);
        }
        this.selectionState.setValue(null);
        return a54.a;
    }
}
