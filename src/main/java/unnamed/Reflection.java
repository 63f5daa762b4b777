/*
 * Chooses the reflection factory once, at class load. It tries to create
 * kotlin.reflect.jvm.internal.ReflectionFactoryImpl by name and falls back to a plain
 * ReflectionFactory when any of the four caught exceptions is thrown.
 */
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public abstract class Reflection {
    public static final ReflectionFactory factory;

    static {
        ReflectionFactory factoryImpl = null;
        try {
            factoryImpl = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {
            // Full reflection is optional; the default factory is used instead
        }
        factory = factoryImpl != null ? factoryImpl : new ReflectionFactory();
    }

    /**
     * Builds a new ClassReference on every call; nothing is cached.
     */
    public static ClassReference getOrCreateKotlinClass(Class cls) {
        return new ClassReference(cls);
    }
}
