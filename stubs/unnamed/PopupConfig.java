// Stand-in for compose-ui's PopupProperties under the name MenuKt gives it (PopupConfig): an alias of PopupProps.
package unnamed;

public class PopupConfig extends PopupProps {
    public PopupConfig(int defaults, boolean focusable) {
        super(defaults, focusable);
    }
}
