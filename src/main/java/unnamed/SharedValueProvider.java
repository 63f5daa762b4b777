/*
 * Returns GlobalLifecycle.INSTANCE as its xl4 on every call.
 */
package unnamed;

public final class SharedValueProvider implements EnvironmentHolder {
    @Override
    public final xl4 provide() {
        return GlobalLifecycle.INSTANCE;
    }
}
