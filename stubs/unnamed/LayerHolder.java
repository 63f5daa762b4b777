// Stand-in for a compose-ui internal class that R8 renamed to LayerHolder: the members its callers use.
package unnamed;

public class LayerHolder {
    // generated members
    public CaptureLayer layer;
}
