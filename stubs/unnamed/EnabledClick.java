// Stand-in for the click handler foundation's context menu item remembers (EnabledClick): runs onClick while the item is enabled.
package unnamed;

public class EnabledClick implements m61<Object> {
    public final boolean enabled;
    public final ValueProvider onClick;

    public EnabledClick(boolean enabled, ValueProvider onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            onClick.provideValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
