package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The Java-side name of HttpRequester: the application context and the request, message and intent
 * helpers that the HTTP screens, notifications and cache cleaner call. HttpRequester keeps its
 * context here (its appContext setter writes appContext and b).
 */
public final class AppStartup {
   public static final AppStartup INSTANCE = new AppStartup();
   public static final AppStartup a = INSTANCE;
   /** The application context (FentedorApp sets it; HttpRequester.appContext writes it too). */
   public static Context b;
   public static Context appContext;
   /** Notification ids for results, from 4100. */
   public static final AtomicInteger e = HttpRequester.INSTANCE.getRequestCounter();

   private AppStartup() {
   }

   /** Starts c (HttpDialogActivity / HttpResponseActivity) for the response stored under id; false if it can't. */
   public static boolean start(Class<?> c, String id) {
      try {
         Context context = appContext;
         // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_MULTIPLE_TASK: started from the application context.
         context.startActivity(new Intent(context, c).addFlags(268435456 | 134217728).putExtra("fentedor.http.KEY", id));
         return true;
      } catch (Throwable th) {
         return false;
      }
   }

   /** The response's text for a message: at most 400 characters. */
   public static String l(ResponseState response) {
      return HttpRequester.INSTANCE.truncatedBody((ResourceSource) response);
   }

   public static void k(CharSequence message, boolean autoUI) {
      HttpRequester.INSTANCE.showMessage(message, autoUI);
   }

   /** HttpRequester.sendEntry as its decompiled continuation (ConfigUpdateContinuation) calls it: COROUTINE_SUSPENDED or Unit. */
   public static Object persistConfig(ContactInfo request, boolean allowResponse, ResultChannel completion) {
      return HttpRequester.INSTANCE.sendEntry((FileEntry) request, allowResponse, AnyContinuation.real(completion));
   }

   /** Runs the request again from a response window. */
   public static void execute(ContactInfo request, boolean fromEditor) {
      HttpRequester.INSTANCE.launchRequest((FileEntry) request, fromEditor);
   }

   /** Runs the editor's copy of a request (the editor's test button). */
   public static void updateConfig(ContactInfo request, boolean fromEditor) {
      HttpRequester.INSTANCE.launchRequest((FileEntry) request, fromEditor);
   }

   /** The share chooser for a response, or null when there is nothing to share. */
   public static Intent buildIntent(Activity activity, ResponseState response, String text) {
      return HttpRequester.INSTANCE.buildShareIntent(activity, (ResourceSource) response, text);
   }

   /** An ACTION_VIEW intent for the saved body file, else for the text when it is a web address; null otherwise. */
   public static Intent buildOpenIntent(Context context, ResponseState response, String text) {
      ErrorInfo info = response.info;
      File file = info != null ? info.file : null;
      if (file != null && file.exists() && file.length() > 0) {
         Uri uri;
         try {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
         } catch (IllegalArgumentException ex) {
            return null;
         }
         String mime = response.mimeType != null ? response.mimeType : "*/*";
         return new Intent(Intent.ACTION_VIEW).setDataAndType(uri, mime).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
      }
      String url = text != null ? text.trim() : "";
      if (url.startsWith("http://") || url.startsWith("https://")) {
         return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
      }
      return null;
   }
}
