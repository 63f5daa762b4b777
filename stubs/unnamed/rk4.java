// Stand-in for Play services' post-connection callback under R8's name rk4: the client, the status code and the extras it reports.
package unnamed;

import android.os.Bundle;

public class rk4 {
    public final com.google.android.gms.common.internal.a client;
    public final int statusCode;
    public final Bundle extras;

    public rk4(com.google.android.gms.common.internal.a client, int statusCode, Bundle extras) {
        this.client = client;
        this.statusCode = statusCode;
        this.extras = extras;
    }
}
