/*
 * Configures a Play services client for the IClientTelemetryService interface. It supplies the
 * interface descriptor, the start action, a feature list and an empty extras bundle, and turns a
 * returned binder into a proxy.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ClientTelemetryClient extends com.google.android.gms.common.internal.a {
    public final TelemetryOptions telemetryOptions;

    @Override
    public final int c() {
        return 203400000;
    }

    @Override
    public final IInterface l(IBinder iBinder) {
        // A null binder yields no interface.
        if (iBinder == null) {
            return null;
        }
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // queryLocalInterface returns an in-process implementation when one exists, and that
        // object is reused if it is a ServiceBinderProxy. Otherwise the raw binder is wrapped in a
        // new proxy carrying the same descriptor.
        return iInterfaceQueryLocalInterface instanceof ServiceBinderProxy ? (ServiceBinderProxy) iInterfaceQueryLocalInterface : new ServiceBinderProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override
    public final Bundle o() {
        // getClass only forces a null check, so null options throw here; the options add nothing
        // to the bundle.
        this.telemetryOptions.getClass();
        return new Bundle();
    }

    @Override
    public final ApiFeature[] n() {
        return AddPageIcons.telemetryFeatures;
    }

    @Override
    public final String q() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean s() {
        return true;
    }

    public ClientTelemetryClient(Context context, Looper looper, ClientConfig clientConfig, TelemetryOptions telemetryOptions, ConnectionListener connectionListener, ConnectionListener failedListener) {
        super(context, looper, 270, clientConfig, connectionListener, failedListener);
        this.telemetryOptions = telemetryOptions;
    }
}
