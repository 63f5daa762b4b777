/*
 * Subclass of BaseComposable that declares no members of its own.
 */
package unnamed;

public final class PlaceholderLambda extends BaseComposable {}
