// Stand-in for the theme grid's click handler (ThemeSelectHandler, identity unsure): a click selects the cell's theme.
package unnamed;

public class ThemeSelectHandler implements ValueProvider {
    public final ThemeEntry theme;
    public final StateHolder selectedThemeId;

    public ThemeSelectHandler(ThemeEntry theme, StateHolder selectedThemeId, StateHolder state1, StateHolder state2, StateHolder state3) {
        this.theme = theme;
        this.selectedThemeId = selectedThemeId;
    }

    @Override
    public Object provideValue() {
        // A second click on the chosen pack goes back to the built-in icons.
        selectedThemeId.setValue(theme.id.equals(selectedThemeId.getValue()) ? null : theme.id);
        return kotlin.Unit.INSTANCE;
    }
}
