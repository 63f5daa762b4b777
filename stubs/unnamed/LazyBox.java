// Stand-in for kotlin.Lazy as made by lazy { } (SynchronizedLazyImpl; renamed LazyBox): the initializer (a Function0 or the app's ValueProvider) runs once, under a lock, on the first getValue().
package unnamed;

import java.io.Serializable;

public class LazyBox implements kotlin.Lazy, Serializable {
    private Object initializer;
    public volatile Object currentValue = LazyMarkers.UNINITIALIZED;
    private final Object lock = new Object();

    public LazyBox(Object initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object value = currentValue;
        if (value != LazyMarkers.UNINITIALIZED) {
            return value;
        }
        synchronized (lock) {
            value = currentValue;
            if (value == LazyMarkers.UNINITIALIZED) {
                Object init = initializer;
                // Unlike SynchronizedLazyImpl, which takes only a Function0, any other initializer
                // is called through its public no-argument provideValue() by reflection, and a
                // checked exception it throws comes back wrapped.
                value = init instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) init).invoke() : provide(init);
                currentValue = value;
                initializer = null;
            }
            return value;
        }
    }

    /** The app's ValueProvider initializers: provideValue(). */
    private static Object provide(Object initializer) {
        try {
            return initializer.getClass().getMethod("provideValue").invoke(initializer);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not an initializer: " + initializer, e);
        }
    }

    @Override
    public boolean isInitialized() {
        return currentValue != LazyMarkers.UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
