// Stand-in for a compose-ui internal class that R8 renamed to LayerRef: the members its callers use.
package unnamed;

public class LayerRef {
}
