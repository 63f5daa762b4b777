// Stand-in for a compose-ui internal class that R8 renamed to LayerInfo: the members its callers use.
package unnamed;

public class LayerInfo {
    public Object zIndex;
}
