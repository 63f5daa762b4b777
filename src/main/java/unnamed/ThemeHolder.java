/*
 * Process-wide atomic reference, starting at ud4.f, readable and replaceable from any thread.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ThemeHolder {
    public static final AtomicReference themeRef = new AtomicReference<>(ud4.f);
}
