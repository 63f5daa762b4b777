// Stand-in for Play services' ConnectionResult (R8 field f = the status code).
package unnamed;

public final class ConnectionResult {
    public final int f;

    public ConnectionResult(int statusCode) {
        this.f = statusCode;
    }
}

