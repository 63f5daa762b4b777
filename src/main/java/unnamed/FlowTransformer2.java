/*
 * Single-method interface that maps a given target to a transformed result.
 */
package unnamed;

public interface FlowTransformer2 {
    f74 transform(u24 target);
}
