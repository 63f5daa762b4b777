/*
 * Declares no members of its own; everything comes from ScopeBase.
 */
package unnamed;

public interface MarkerScope extends ScopeBase {
}
