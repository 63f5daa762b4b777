/*
 * Runs one asynchronous call on a worker thread. It renames the thread after the redacted request
 * URL, enters the call's timeout and executes the interceptor chain. The response or failure goes
 * to the callback, then the dispatcher is told the call finished and the thread's name is
 * restored.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class AsyncCallRunnable implements Runnable {
   public final Call call;
   public final ResponseCallback responseCallback;
   public volatile AtomicInteger callsPerHost;

   public AsyncCallRunnable(Call call, ResponseCallback responseCallback) {
      this.call = call;
      this.responseCallback = responseCallback;
      this.callsPerHost = new AtomicInteger(0);
   }

   @Override
   public final void run() {
      String threadName = "OkHttp ".concat(((WebResource) this.call.request.url).redact());
      Call call = this.call;
      Thread thread = Thread.currentThread();
      String oldName = thread.getName();
      thread.setName(threadName);

      try {
         call.timeout.enter();
         boolean signalledCallback = false;

         try {
            Response response = call.getResponseWithInterceptorChain();
            // The flag is set before onResponse, so an IOException thrown by the callback itself
            // is only logged and is not reported again through onFailure.
            signalledCallback = true;
            this.responseCallback.onResponse(call, response);
         } catch (Throwable e) {
            if (e instanceof IOException) {
               IOException ioException = (IOException) e;
               if (signalledCallback) {
                  LogPlatform platform = LogPlatform.current;
                  LogPlatform logPlatform = LogPlatform.current;
                  String message = "Callback failure for ".concat(Call.toLoggableString(call));
                  LogPlatform.log(message, 4, ioException);
               } else {
                  this.responseCallback.onFailure(call, ioException);
               }
            } else {
               // A non-IO throwable cancels the call. The callback gets a wrapping IOException
               // only if it has not already received a response, and the original throwable is
               // then rethrown.
               call.cancel();
               if (!signalledCallback) {
                  IOException canceled = new IOException("canceled due to " + e);
                  Exceptions.addSuppressed(canceled, e);
                  this.responseCallback.onFailure(call, canceled);
               }
               throw e;
            }
         } finally {
            // The dispatcher is notified on every outcome, including a rethrown error.
            call.client.dispatcher.finished(this);
         }
      } finally {
         // The outer finally restores the name even if the dispatcher's finished call throws.
         thread.setName(oldName);
      }
   }
}
