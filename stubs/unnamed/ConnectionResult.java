// Stand-in for Play services' ConnectionResult (R8 fields f = the status code, g = the resolution).
package unnamed;

public final class ConnectionResult {
    public final int f;
    public android.app.PendingIntent g;

    public ConnectionResult(int statusCode) {
        this.f = statusCode;
    }
}

