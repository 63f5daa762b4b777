// Stand-in for the settings' switch row under an R8 facade name (SwitchContent): AppHelpers.metaToggle.
package unnamed;

public final class SwitchContent {
    public static void switchRow(boolean checked, Object onToggle, Object composer, int changed) {
        AppHelpers.metaToggle(checked, onToggle, composer, changed);
    }
}
