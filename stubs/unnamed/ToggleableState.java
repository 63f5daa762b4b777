// Stand-in for androidx.compose.ui.state.ToggleableState (ToggleSettingItem's accessibility value; the first commit's ToggleState is another class).
package unnamed;

public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
