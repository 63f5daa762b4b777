// Stand-in for animation's SizeTransform (SizeTransform2): the factory of the size animation spec from the initial and target sizes.
package unnamed;

public final class SizeTransform2 {
    /** createAnimationSpec(initialSize, targetSize). */
    public interface SpecFactory {
        Object create(Object initialSize, Object targetSize);
    }

    public final SpecFactory specFactory;

    public SizeTransform2(SpecFactory specFactory) {
        this.specFactory = specFactory;
    }
}
