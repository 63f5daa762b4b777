// Stand-in for compose-ui's layer container set-up under an R8-merged name (HostLayerSupport): the renderer stand-in needs no layer container view.
package unnamed;

public final class HostLayerSupport {
    private HostLayerSupport() {
    }

    public static void a(ViewHost owner) {
    }
}
