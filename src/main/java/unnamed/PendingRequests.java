package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Another name of ResponseRegistry's map (see there). */
public final class PendingRequests {
   public static final ConcurrentHashMap<String, Object> requests = ResponseRegistry.entries;

   private PendingRequests() {
   }
}
