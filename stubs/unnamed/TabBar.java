// Stand-in for material3's TabRow (name TabBar): a row holding the tabs its content emits.
package unnamed;

public class TabBar {

    protected TabBar() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void render(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Object composer, int changed) {
        Widgets.container(composer, modifier, null, tabs);
    }
}
