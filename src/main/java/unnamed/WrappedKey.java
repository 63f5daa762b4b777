/*
 * Key wrapper whose identity is the wrapped EventSource: equality and hashing both defer to it.
 */
package unnamed;

public final class WrappedKey extends KeyBase {
    public final EventSource key;
    /** key under its minified name. */
    public final EventSource a;

    public WrappedKey(EventSource eventSource) {
        this.key = eventSource;
        // Both fields hold the same reference.
        this.a = eventSource;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof WrappedKey)) {
            return false;
        }

        // Only key is compared, because a always holds that same reference.
        return this.key.equals(((WrappedKey) object).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
