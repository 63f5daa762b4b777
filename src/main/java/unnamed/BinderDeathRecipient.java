/*
 * Reacts to the death of a remote binder for a ServiceConnectionHolder. If the holder has already
 * lost its binder reference, every queued PendingCall is failed with a RemoteException, the queue
 * is emptied and the holder is released under its lock. Otherwise the death is only logged through
 * DebugLog.dump.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;

/**
 * Binder 死亡回调
 */
public final class BinderDeathRecipient implements IBinder.DeathRecipient {
    public final ServiceConnectionHolder owner;

    /**
     * 构造函数
     * @param owner 所属的 ServiceConnectionHolder
     */
    public BinderDeathRecipient(ServiceConnectionHolder owner) {
        this.owner = owner;
    }

    @Override
    public void binderDied() {
        ServiceConnectionHolder holder = this.owner;
        holder.logger.log("reportBinderDeath");
        // Pending calls are failed only when binderRef is already empty; a holder that still
        // references a binder keeps its queue untouched.
        if (holder.binderRef.get() == null) {
            holder.logger.log("%s : Binder has died.", holder.name);
            ArrayList pending = holder.pending;
            int size = pending.size();
            for (int i = 0; i < size; i++) {
                PendingCall entry = (PendingCall) pending.get(i);
                // A new exception is built for each entry, so every callback gets its own
                // instance.
                RemoteException remoteException = new RemoteException(holder.name + " : Binder has died.");
                if (entry.callback != null) {
                    entry.callback.onError(remoteException);
                }
            }
            // The list is cleared after the loop, so entries with a null callback are dropped
            // silently as well.
            holder.pending.clear();
            // release is called while holding holder.lock.
            synchronized (holder.lock) {
                holder.release();
            }
            return;
        }
        DebugLog.dump();
    }
}
