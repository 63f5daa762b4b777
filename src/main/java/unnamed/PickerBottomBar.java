/*
 * Composable content of the picker's bottom bar. On each composition it reads the selection from
 * uiState and the loading flag, builds the button label, and emits one button wired to onSelect
 * inside its own group.
 */
package unnamed;

import android.content.Context;

import com.fentedor.app.R;

/**
 * The action picker's bottom bar: the add button for the picked actions (with their count),
 * enabled while something is picked and no load runs.
 */
public final class PickerBottomBar implements q61 {
    public final int limit;
    public final androidx.compose.runtime.State loaded;
    public final androidx.compose.runtime.State uiState;
    public final androidx.compose.runtime.State loading;
    public final Context context;
    public final Object coroutineScope;
    public final LaunchableRepository repository;
    public final Object reloadCounter;
    public final ValueProvider onSelect;

    public PickerBottomBar(int limit, androidx.compose.runtime.State loaded, androidx.compose.runtime.State uiState,
            androidx.compose.runtime.State loading, Context context, Object coroutineScope, LaunchableRepository repository,
            Object reloadCounter, ValueProvider onSelect) {
        this.limit = limit;
        this.loaded = loaded;
        this.uiState = uiState;
        this.loading = loading;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.repository = repository;
        this.reloadCounter = reloadCounter;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = Composer2.of(composerArg);
        // Low bits equal to 2 mean no argument changed; if the composer may skip, the previous
        // output is kept. For example, changedArg 6 skips while 7 recomposes.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        int count = ((PickerUiState) uiState.getValue()).selected.size();
        // Comparing with Boolean.TRUE makes a null loading value count as idle.
        boolean busy = Boolean.TRUE.equals(loading.getValue());
        // Three picks give the common_add text plus " (3)"; with no picks the count suffix is left
        // out.
        String label = ComposeHelpers.stringResource(R.string.common_add, composer) + (count > 0 ? " (" + count + ")" : "");
        // This group is opened here and closed after the button, so the pair must stay balanced.
        Widgets.open(composer, 0x7091, null, null, null);
        Widgets.buttonNode(composer, onSelect, null, null, count > 0 && !busy, new RowContents.Label(label), "button");
        Widgets.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
