// Stand-in for animation-core's VectorizedAnimationSpec as ToZeroAnimation holds it (VectorizedSpec); none of its members is called.
package unnamed;

public interface VectorizedSpec {
}
