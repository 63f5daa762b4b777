// Stand-in for material3 Tab (an R8-merged facade named TabComponents): Tab: a selectable node (selected, onClick) with its text slot.
package unnamed;

public class TabComponents {
    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedColour, unselectedColour, composer, changed, defaults). */
    public static void tab(Object selected, Object onClick, Object modifier, Object enabled, Object text, long selectedColor,
            long unselectedColor, Object composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || !Boolean.FALSE.equals(enabled);
        Widgets.open(composer, 0x7ab0, Widgets.with(modifier, UiElements.toggleable(Boolean.TRUE.equals(selected), onClick, on)), null,
                null);
        Widgets.slot(text, composer);
        Widgets.close(composer);
    }

}
