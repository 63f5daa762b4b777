/*
 * Computes a value on the first getValue and caches it in the volatile field f, which holds l81.Y
 * until a value is stored. The initializer runs without a lock, so racing callers may each run it.
 * compareAndSet lets only one result be stored, and the initializer is dropped after that store.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class LazyValue implements uu1, Serializable {
    public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(LazyValue.class, Object.class, "f");
    public static final long valueOffset;
    public volatile m61 initializer;
    // Looked up by name through the updater and the field offset
    public volatile Object f;

    static {
        try {
            // The offset is read once for the volatile reads in getValue. Any failure is rethrown
            // unchecked from class initialisation.
            valueOffset = f53.a.objectFieldOffset(LazyValue.class.getDeclaredField("f"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Object getValue() {
        var obj = this.f;
        final var bacon = l81.Y;
        if (obj != bacon) {
            return obj;
        }
        final var typedValue = this.initializer;
        if (typedValue != null) {
            final var newObject = typedValue.a();
            // The CAS is retried while f still holds l81.Y. Once another thread has stored its
            // value, the loop ends and that stored value is returned instead of newObject.
            do {
                final var updater = valueUpdater;
                if (updater.compareAndSet(this, bacon, newObject)) {
                    this.initializer = null;
                    return newObject;
                }
            } while (f53.a.getObjectVolatile(this, valueOffset) == bacon);
            return this.f;
        }
        return this.f;
    }

    @Override
    public final String toString() {
        // Checks f directly so that printing never runs the initializer.
        return this.f != l81.Y ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
