/*
 * Holds shared defaults: a composition-local key seeded with a default value and two fixed
 * four-value RippleAlpha sets.
 */
package unnamed;

public abstract class ComponentDefaults {
    public static final CompositionLocalKey defaultShape = new CompositionLocalKey(Dispatchers2.defaultValue);
    public static final RippleAlpha largePadding = new RippleAlpha(0.16F, 0.24F, 0.08F, 0.24F);
    public static final RippleAlpha smallPadding = new RippleAlpha(0.08F, 0.12F, 0.04F, 0.12F);
}
