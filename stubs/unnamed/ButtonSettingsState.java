// Stand-in for a compose-ui internal class that R8 renamed to ButtonSettingsState: the members its callers use.
package unnamed;

public class ButtonSettingsState {
    public String label;

    public int primaryValue;

    public int secondaryValue;
}
