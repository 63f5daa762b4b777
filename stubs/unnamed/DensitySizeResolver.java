// Stand-in for coil's ResourceMetadata (name DensitySizeResolver): an image source's metadata with the density of the resource it came from. R8 merged the metadata base into AnimationFactory.
package unnamed;

public class DensitySizeResolver extends AnimationFactory {
    public int density;
}
