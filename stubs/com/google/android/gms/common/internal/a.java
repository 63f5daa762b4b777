// Stand-in for Play services' BaseGmsClient under R8's minified name (a): the client's locks, state, handler and service broker; Play services are never bound on this host.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicInteger;
import unnamed.ApiFeature;
import unnamed.ClientConfig;
import unnamed.ConnectionListener;
import unnamed.hg4;

public abstract class a {
    /** Guards the connection state m. */
    public final Object f = new Object();
    /** Guards the service broker h. */
    public final Object g = new Object();
    public final Handler e;
    /** The connection generation. */
    public final AtomicInteger v = new AtomicInteger();
    /** The connection state (1: disconnected). */
    public int m = 1;
    public boolean t;
    public hg4 h;
    /** The failed-connection handler (its value a ConnectionFailedHandler). */
    public unnamed.EntryHolder o;
    /** The scopes asked for. */
    public java.util.Set w;

    public a(Context context, Looper looper, int serviceId, ClientConfig config, ConnectionListener connectedListener, ConnectionListener failedListener) {
        this.e = new Handler(looper);
    }

    /** The minimum Play services version. */
    public abstract int c();

    /** The service interface over the binder. */
    public abstract IInterface l(IBinder binder);

    /** The extras of the service request. */
    public abstract Bundle o();

    /** The API's features. */
    public abstract ApiFeature[] n();

    /** The service interface descriptor. */
    public abstract String q();

    /** The start action of the service. */
    public abstract String r();

    /** Whether the client uses the dynamic service finder. */
    public abstract boolean s();

    /** getRemoteService: Play services are never bound on this host, so no request is sent. */
    public void k(Object accountAccessor, java.util.Set scopes) {
    }
}
