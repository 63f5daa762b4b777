package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Responses handed to HttpDialogActivity / HttpResponseActivity, by the key in their intent's
 * extra "fentedor.http.KEY". ResponseStore.responses and PendingRequests.requests are this map.
 */
public final class ResponseRegistry {
   public static final ConcurrentHashMap<String, Object> entries = new ConcurrentHashMap<>();

   private ResponseRegistry() {
   }
}
