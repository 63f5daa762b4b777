/*
 * Abstract base type, with no members of its own, that implements Modifier2.
 */
package unnamed;

public abstract class AbstractLayoutNode implements Modifier2 {}
