/*
 * Wraps a non-null throwable as a serializable value whose equality and hash code are those of the
 * wrapped throwable, so two Failures wrapping equal throwables compare equal.
 */
package unnamed;

import java.io.Serializable;

public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        // Throws if the given throwable is null.
        exception.getClass();
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Failure) {
            Throwable other = ((Failure) o).exception;
            if (Intrinsics.areEqual(this.exception, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + exception + ")";
    }
}
