// Stand-in for Play Core's AppUpdateService client (renamed UpdateClient): its package and service connection; Play's update service is never bound on this host.
package unnamed;

import android.os.Bundle;

public class UpdateClient {
    public static final PlayLogger LOGGER = new PlayLogger("AppUpdateService");
    public final String packageName;
    public final ServiceConnectionHolder service;

    public UpdateClient(String packageName, ServiceConnectionHolder service) {
        this.packageName = packageName;
        this.service = service;
    }

    /** The request's extras for the package asked about. */
    public static Bundle buildRequest(UpdateClient client, String packageName) {
        Bundle request = new Bundle();
        request.putString("package.name", packageName);
        return request;
    }
}
