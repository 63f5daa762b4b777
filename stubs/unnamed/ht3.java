// Stand-in for an R8-merged static facade (ht3): a = material3's TabRow, handed on to TabBar.
package unnamed;

public final class ht3 {
    private ht3() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs,
            Object composer, int changed) {
        TabBar.render(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed);
    }
}
