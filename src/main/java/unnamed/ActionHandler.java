/*
 * Marker interface that adds no members to those of TaggedBase.
 */
package unnamed;

public interface ActionHandler extends TaggedBase {
}
