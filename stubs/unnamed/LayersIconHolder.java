// Stand-in for compose-material-icons' lazily built Icons.Outlined.Layers (holder LayersIconHolder): the vector its first user builds and stores here.
package unnamed;

public final class LayersIconHolder {
    public static VectorIcon layers;

    private LayersIconHolder() {
    }
}
