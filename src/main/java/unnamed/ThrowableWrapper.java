/*
 * Subclass of c71 that adds only a constructor forwarding its e71 source.
 */
package unnamed;

public final class ThrowableWrapper extends c71 {
    public ThrowableWrapper(e71 source) {
        super(source);
    }
}
