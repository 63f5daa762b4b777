/*
 * Value type holding a redirect flag and a timeout, with equality, hashing and text all built from
 * both fields.
 */
package unnamed;

public final class RequestSettings {
    public final boolean followRedirects;
    public final int timeoutMs;

    /**
     * Takes the timeout first and the flag second.
     */
    public RequestSettings(int n, boolean bl) {
        this.followRedirects = bl;
        this.timeoutMs = n;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RequestSettings)) {
            return false;
        }
        RequestSettings requestSettings = (RequestSettings)object;
        if (this.followRedirects != requestSettings.followRedirects) {
            return false;
        }
        return this.timeoutMs == requestSettings.timeoutMs;
    }

    public final int hashCode() {
        int n = Boolean.hashCode(this.followRedirects);
        // For example, true and 5000 give 1231 * 31 + 5000 = 43161.
        return Integer.hashCode(this.timeoutMs) + n * 31;
    }

    public final String toString() {
        return "Settings(followRedirects=" + this.followRedirects + ", timeoutMs=" + this.timeoutMs + ")";
    }
}
