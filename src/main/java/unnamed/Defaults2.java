/*
 * Holds one shared FloatSpec built with argument 0 as DEFAULT_SPEC.
 */
package unnamed;

public abstract class Defaults2 {
    public static final FloatSpec DEFAULT_SPEC = new FloatSpec(0);
}
