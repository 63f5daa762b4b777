/*
 * A PendingCall that does one of two jobs, selected by id, which each constructor fixes. With id 0
 * it asks an UpdateClient's remote service for information about one package. With id 1 it
 * registers a callback with a ServiceConnectionHolder and starts binding. The fields this$0 and
 * task change meaning with the job: for id 1 they are the holder and the follow-up task, and for
 * id 0 they are the client and the package name.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

public final class ServiceBindTask extends PendingCall {
    public final int id;
    public final Object task;
    public final ErrorCallback taskSource;
    public final Object this$0;

    /**
     * Sets id 1. task is the follow-up that run passes to ServiceConnectionHolder.bindTask.
     */
    public ServiceBindTask(ServiceConnectionHolder holder, ErrorCallback successCallback, ErrorCallback errorCallback, ServiceBindTask task) {
        super(successCallback);
        this.id = 1;
        this.this$0 = holder;
        this.taskSource = errorCallback;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0: {
                ErrorCallback taskSource = this.taskSource;
                UpdateClient client = (UpdateClient) this.this$0;
                String packageName = (String) this.task;
                try {
                    // Results arrive through InfoResultCallback. Only a RemoteException thrown by
                    // this call is handled here.
                    client.service.binder.requestInfo(client.packageName, UpdateClient.buildRequest(client, packageName), new InfoResultCallback(client, taskSource, packageName));
                } catch (RemoteException e) {
                    PlayLogger logger = UpdateClient.LOGGER;
                    Object[] args = {packageName};
                    // Level 6 is Log.ERROR, so the line is written only when the PlayCore tag
                    // allows errors. The error callback is told of the failure either way.
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore", PlayLogger.format(logger.prefix, "requestUpdateInfo(%s)", args), e);
                    }
                    taskSource.onError(new RuntimeException(e));
                }
                return;
            }
            default:
                ServiceConnectionHolder serviceConnectionHolder = (ServiceConnectionHolder) this.this$0;
                // Registering the callback, counting the connection and binding all happen as one
                // step under the holder's lock.
                synchronized (serviceConnectionHolder.lock) {
                    ErrorCallback taskSource = this.taskSource;
                    serviceConnectionHolder.pendingCallbacks.add(taskSource);
                    TaskState pendingTask = taskSource.task;
                    // A CompletionListener wrapping onComplete for the MAIN executor is added to
                    // the task's listener queue, and flushListeners runs straight after the add.
                    CacheFactory onComplete = new CacheFactory(serviceConnectionHolder, 18, taskSource);
                    TaskExecutor executor = ExecutorsKt.MAIN;
                    CompletionListener listener = new CompletionListener(executor, onComplete);
                    ((ListenerQueue) pendingTask.listeners).add(listener);
                    pendingTask.flushListeners();
                    // getAndIncrement returns the count from before this call, so any value above
                    // 0 means an earlier connect request already ran. The warning is logged, but
                    // binding still goes ahead.
                    if (((ServiceConnectionHolder) this.this$0).connectCount.getAndIncrement() > 0) {
                        ((ServiceConnectionHolder) this.this$0).logger.warn("Already connected to the service.");
                    }
                    ServiceConnectionHolder.bindTask((ServiceConnectionHolder) this.this$0, (ServiceBindTask) this.task);
                }
                return;
        }
    }

    /**
     * Sets id 0. task holds the package name, and taskSource receives any error.
     */
    public ServiceBindTask(UpdateClient client, ErrorCallback successCallback, String packageName, ErrorCallback errorCallback) {
        super(successCallback);
        this.id = 0;
        this.this$0 = client;
        this.task = packageName;
        this.taskSource = errorCallback;
    }
}
