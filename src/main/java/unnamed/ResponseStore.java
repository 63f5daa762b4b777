package unnamed;

import android.content.Context;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The shown responses (ResponseRegistry's map) and the files that response bodies are saved to
 * (cache/http), which are deleted an hour after they were written.
 */
public final class ResponseStore {
   public static final ConcurrentHashMap<String, Object> responses = ResponseRegistry.entries;
   public static final long MAX_FILE_AGE_MS = 3600000L;

   private ResponseStore() {
   }

   /** The folder in the cache where response bodies are saved. */
   public static File directory(Context context) {
      return new File(context.getCacheDir(), "http");
   }

   /** Deletes saved bodies older than an hour. Runs on an IO thread. */
   public static void pruneFiles() {
      File[] files = directory(AppStartup.appContext).listFiles();
      if (files == null) {
         return;
      }
      long limit = System.currentTimeMillis() - MAX_FILE_AGE_MS;
      for (File file : files) {
         if (file.isFile() && file.lastModified() < limit) {
            file.delete();
         }
      }
   }
}
