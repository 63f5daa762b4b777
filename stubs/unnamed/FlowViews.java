// Stand-in for a material3 composable (FlowViews.show(flow, modifier, color), DispatchLambda2 kind 0 restarts it): the renderer draws nothing for it.
package unnamed;

public final class FlowViews {
    private FlowViews() {
    }

    public static void show(Flow2 flow, Modifier2 modifier, long color, Composer2 composer, int changed) {
    }
}
