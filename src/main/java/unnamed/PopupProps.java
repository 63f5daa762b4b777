package unnamed;

/**
 * The popup properties of a dropdown menu (compose's PopupProperties as the app builds it):
 * new PopupProps(defaults, focusable). Bits of defaults select the default of each other property.
 */
public class PopupProps {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public PopupProps(int defaults, boolean focusable) {
        this.focusable = (defaults & 1) != 0 ? false : focusable;
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
