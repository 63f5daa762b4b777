/*
 * Abstract type that adds nothing to LayoutModifierHelper.
 */
package unnamed;

public abstract class LayoutModifierBase extends LayoutModifierHelper {}
