// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class LayerHolder {
    // generated members
    public Object layer;
}
