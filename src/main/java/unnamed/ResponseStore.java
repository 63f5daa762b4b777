package unnamed;

import android.content.Context;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The shown responses (ResponseRegistry's map) and the files that response bodies are saved to
 * (cache/http), which HttpCacheCleaner kind 2 deletes an hour after they were written.
 */
public final class ResponseStore {
   public static final ConcurrentHashMap<String, Object> responses = ResponseRegistry.entries;

   private ResponseStore() {
   }

   /** The folder in the cache where response bodies are saved. */
   public static File directory(Context context) {
      return new File(context.getCacheDir(), "http");
   }
}
