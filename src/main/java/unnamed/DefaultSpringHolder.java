/*
 * Holds one shared DefaultSpec, built once at class load from Dispatchers2.INSTANCE.
 */
package unnamed;

public abstract class DefaultSpringHolder {
    public static final DefaultSpec DEFAULT_SPEC = new DefaultSpec(Dispatchers2.INSTANCE);
}
