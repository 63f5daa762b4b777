/*
 * provide() defaults to provideValue(), so implementers supply only provideValue().
 */
package unnamed;

public interface ValueProvider extends BodyFunction, NullaryCallback {
    Object provideValue();

    default Object provide() {
        return provideValue();
    }
}
