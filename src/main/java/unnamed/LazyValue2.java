/*
 * Computes a value at most once. The first getValue, seen while value still equals l81.Y, runs the
 * initializer, caches its result and drops the initializer reference. Later calls return the
 * cached value.
 */
package unnamed;

import java.io.Serializable;

public final class LazyValue2 implements LazyHolder, Serializable {
    public ValueProvider initializer;
    public Object value;

    @Override
    public final Object getValue() {
        if (value == l81.Y) {
            ValueProvider initializer = this.initializer;
            initializer.getClass();
            value = initializer.provideValue();
            this.initializer = null;
        }
        return value;
    }

    @Override
    public final String toString() {
        // toString never triggers initialization; it only reads the cached value.
        return value != l81.Y ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
