/*
 * Exception that wraps a ConnectionResult, accepted only when that result carries a resolution.
 */
package unnamed;

public final class ResolvableConnectionException extends Exception {
    public final ConnectionResult connectionResult;

    public ResolvableConnectionException(ConnectionResult connectionResult) {
        int statusCode = connectionResult.f;
        // The result is resolvable only when status code f is nonzero and g is non-null. Otherwise
        // j.p runs before throw null.
        boolean hasResolution = statusCode != 0 && connectionResult.g != null;
        if (!hasResolution) {
            j.p("ResolvableConnectionException can only be created with a connection result containing a resolution.");
            throw null;
        }
        this.connectionResult = connectionResult;
    }
}
