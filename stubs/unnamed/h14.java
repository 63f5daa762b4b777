// Stand-in for animation-core's Transition.DeferredAnimation data (minified h14): e = its child animation (l14).
package unnamed;

public class h14 {
    public l14 e;
}
