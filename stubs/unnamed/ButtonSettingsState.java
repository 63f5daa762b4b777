// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class ButtonSettingsState {
    // generated members
    public String label;

    public int primaryValue;

    public int secondaryValue;
}
