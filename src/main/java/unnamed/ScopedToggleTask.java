package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A side panel's switch written from the view model's scope (PreferenceSetter 27 and 28; no
 * screen uses them): kind 0 the panel's enabled flag, 1 its launcher shortcut.
 */
public final class ScopedToggleTask implements Function2 {
    public final DeckOverlayViewModel viewModel;
    public final String panel;
    public final boolean value;
    public final int kind;

    public ScopedToggleTask(DeckOverlayViewModel viewModel, String panel, boolean value, Object completion, int kind) {
        this.viewModel = viewModel;
        this.panel = panel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        DateRange key = kind == 0 ? PrefKeys.panelEnabledKey(panel) : PrefKeys.panelShortcutKey(panel);
        viewModel.setPreferenceValue(key, value);
        return kotlin.Unit.INSTANCE;
    }
}
