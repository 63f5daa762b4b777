/*
 * Android ServiceConnection that reports binding events to its owning client by posting messages
 * to the client's handler. On connect it builds a broker from the binder under the client's lock g
 * and posts message 7 with its generation. A null binder instead posts 4 or 5. On disconnect it
 * clears the broker and posts 6.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class ServiceConnectionHandler implements ServiceConnection {
    public final com.google.android.gms.common.internal.a owner;
    public final int generation;

    public ServiceConnectionHandler(com.google.android.gms.common.internal.a owner, int generation) {
        this.owner = owner;
        this.generation = generation;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        com.google.android.gms.common.internal.a client = this.owner;
        if (iBinder == null) {
            int state;
            // The state is read while holding lock f, and only the copied value is used after the
            // lock is released.
            synchronized (client.f) {
                state = client.m;
            }
            int what;
            // State 3 sets the client's t flag and sends message 5, and any other state sends 4.
            // Both messages carry the current client.v value and 16, not this handler's
            // generation.
            if (state == 3) {
                client.t = true;
                what = 5;
            } else {
                what = 4;
            }
            Handler handler = client.e;
            handler.sendMessage(handler.obtainMessage(what, client.v.get(), 16));
            return;
        }
        synchronized (client.g) {
            // A local interface that is already an hg4 is used directly. Otherwise the binder is
            // wrapped in a new hg4.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            client.h = queryLocalInterface != null && queryLocalInterface instanceof hg4 ? (hg4) queryLocalInterface : new hg4(iBinder);
        }
        com.google.android.gms.common.internal.a connected = this.owner;
        int generation = this.generation;
        connected.getClass();
        // The rk4 task rides as the message object, with the generation as arg1 and -1 as arg2.
        rk4 task = new rk4(connected, 0, null);
        Handler handler2 = connected.e;
        handler2.sendMessage(handler2.obtainMessage(7, generation, -1, task));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        com.google.android.gms.common.internal.a client = this.owner;
        synchronized (client.g) {
            // h is cleared under the same lock g that onServiceConnected uses to set it.
            client.h = null;
        }
        com.google.android.gms.common.internal.a disconnected = this.owner;
        int generation = this.generation;
        Handler handler = disconnected.e;
        // Message 6 carries this handler's generation and the value 1.
        handler.sendMessage(handler.obtainMessage(6, generation, 1));
    }
}
