// Stand-in for material3 DropdownMenuItem (an R8-merged facade named MenuItems): DropdownMenuItem: a clickable row with its text.
package unnamed;

public class MenuItems {
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colours, padding, composer, changed, defaults). */
    public static void menuItem(Object text, Object onClick, Object modifier, Object leading, Object trailing, Object enabled,
            Object colors, Object padding, Object composer, int changed, int defaults) {
        boolean on = (defaults & 32) != 0 || !Boolean.FALSE.equals(enabled);
        Widgets.open(composer, 0x3e17, Widgets.with(modifier, UiElements.clickable(onClick, null, on)), null, null);
        Widgets.slot(leading, composer);
        Widgets.slot(text, composer);
        Widgets.slot(trailing, composer);
        Widgets.close(composer);
    }

}
