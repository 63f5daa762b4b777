/*
 * Wraps one value as a serializable result; a held Failure instance marks an error, and any other
 * value, null included, reads as success.
 */
package unnamed;

import java.io.Serializable;

public final class Result implements Serializable {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /**
     * Takes the raw held value, not a Result, and returns null for every non-Failure input.
     */
    public static Throwable exceptionOrNull(Object obj) {
        if (obj instanceof Failure) {
            return ((Failure)obj).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object object) {
        // Two results that both hold null compare equal.
        return object instanceof Result && (this.value == null ? ((Result)object).value == null : this.value.equals(((Result)object).value));
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        Object object = this.value;
        if (object instanceof Failure) {
            return ((Failure)object).toString();
        }
        return "Success(" + object + ')';
    }
}
