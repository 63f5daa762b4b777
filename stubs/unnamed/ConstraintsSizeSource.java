// Stand-in for coil-compose's ConstraintsSizeResolver (name ConstraintsSizeSource): a size resolver that is also a modifier element, chained onto the image's modifier.
package unnamed;

public class ConstraintsSizeSource extends ImageLoaderSource implements ModifierElement {
}
