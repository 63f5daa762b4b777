// Stand-in for material3's analog time picker clock face under an R8 facade name (RenderFunctions): a leaf node with the clock's hour, minute and selection; RenderInvoker recomposes it.
package unnamed;

public final class RenderFunctions {
    private RenderFunctions() {
    }

    public static void render(Modifier2 modifier, ClockAngleController clock, int flags, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(0x7c1f);
        Widgets.leaf(composer, modifier, UiElements.data("clock", clock.getHour(), clock.getMinute(), clock.getSelection(), enabled), null);
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RenderInvoker(modifier, clock, flags, enabled, changed);
        }
    }
}
