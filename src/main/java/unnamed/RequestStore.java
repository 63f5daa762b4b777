package unnamed;

import android.content.Context;
import android.util.Base64;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class RequestStore {
   public static vf0 scope;
   public static OverlayConfigRepository repository;
   public static Context context;
   public static final PageIdState requests = CollectionArrays.mutableState(EmptyListHolder.INSTANCE);
   /** requests under the name the icon relocation (BackgroundTask kind 3) reads. */
   public static final PageIdState requestsState = requests;
   public static final ProductDetailsFlow requestsHolder = new ProductDetailsFlow(RequestStore.requests);
   public static final PageIdState initialized = CollectionArrays.mutableState(Boolean.FALSE);
   public static final aa2 callbackHolder = new aa2();
   public static final AtomicInteger pendingWrites = new AtomicInteger(0);
   public static final Object lock = new Object();
   public static final ArrayList pendingTransforms = new ArrayList<>();

   /**
    * Linear scan of the current list. A null key or no match gives null, and with duplicate ids
    * the first entry wins.
    */
   public static ContactInfo find(String key) {
      ContactInfo found = null;
      if (key != null) {
         for (Object item : (Iterable) requests.getValue()) {
            if (ho1.h(((ContactInfo) item).id, key)) {
               found = (ContactInfo) item;
               break;
            }
         }
      }

      return found;
   }

   public static void update(o61 transform) {
      synchronized (lock) {
         PageIdState state = RequestStore.requests;
         Object value;
         // Compare-and-set retry: if the value changed between the read and the set, transform
         // runs again on the newer value, so it must give the same result when called more than
         // once.
         do {
            value = state.getValue();
         } while (!state.compareAndSet(value, transform.invoke(value)));

         // Transforms made before loading completes are kept to be replayed
         if (!(Boolean) initialized.getValue()) {
            pendingTransforms.add(transform);
         }
      }

      OverlayConfigRepository repository = RequestStore.repository;
      if (repository != null) {
         // Counted whenever a repository exists, even when no scope is set to launch the write.
         pendingWrites.incrementAndGet();
         vf0 scope = RequestStore.scope;
         if (scope != null) {
            ArrayLists.launch(scope, null, null, new ScopedWorkCoroutine(repository, null, 0), 3);
         }
      }
   }

   public static File fileFromUri(String uri) {
      File file = null;
      if (uri != null && StringReplacer.startsWith(uri, "file://", false)) {
         file = new File(aq3.s0("file://", uri));
      }

      return file;
   }

   public static String requestUrl(ActionDescriptor request) {
      if (request != null) {
         ActionExtras exRequest = request.extras;
         if (exRequest != null) {
            String url = exRequest.dataUri;
            if (url != null) {
               String rawUrl = url;
               // A dataUri without the httpreq: prefix, or any missing link from request to
               // dataUri, gives null.
               if (!StringReplacer.startsWith(url, "httpreq:", false)) {
                  rawUrl = null;
               }

               if (rawUrl != null) {
                  String url_ = aq3.s0("httpreq:", rawUrl);
                  return url_;
               }
            }
         }
      }
      return null;
   }

   public static void store(ContactInfo oldInfo) {
      ContactInfo newInfo = oldInfo;
      String uri = oldInfo.uri;
      File file = fileFromUri(uri);
      String body = oldInfo.encodedBody;
      // With no file uri, an entry that carries an encoded body is rebuilt by the same copy call
      // as below, but with null where the Base64 text goes. An entry without a body passes through
      // unchanged.
      if (file == null) {
         if (body != null) {
            newInfo = ContactInfo.copy(oldInfo, null, null, null, null, null, null, null, null, null, null, null, null, null,
                  null, null, null, false, 0, false, null, null, null, null, null, null, false, null,
                  false, false, null, 0, null, -33, 1);
         }
      } else {
         // The file is not read again when the stored entry already points at it
         boolean sameFile = false;
         // Example: the entry has a body, and the stored entry with its id already has this uri.
         // sameFile is then true, and oldInfo goes to update unchanged without the file being
         // read.
         if (body != null) {
            ContactInfo stored = find(oldInfo.id);
            sameFile = ho1.h(uri, stored != null ? stored.uri : null);
         }

         if (!sameFile) {
            Object result;
            // A read failure is caught and handled like an oversized file, leading to the copy
            // with null in the Base64 slot.
            try {
               result = FileBytes.readBytes(file);
            } catch (Throwable e) {
               result = new FailedResult(e);
            }

            byte[] bytes = (byte[]) (result instanceof FailedResult ? null : result);
            byte[] limited = null;
            // Files over 262144 bytes (256 KiB) are not embedded. Flag 2 below is Base64.NO_WRAP,
            // so the text has no line breaks.
            if (bytes != null && bytes.length <= 262144) {
               limited = bytes;
            }

            if (limited != null) {
               newInfo = ContactInfo.copy(oldInfo, null, null, null, null, Base64.encodeToString(limited, 2), null, null, null,
                     null, null, null, null, null, null, null, null, false, 0, false, null, null, null,
                     null, null, null, false, null, false, false, null, 0, null, -33, 1);
            } else {
               newInfo = ContactInfo.copy(oldInfo, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                     null, null, false, 0, false, null, null, null, null, null, null, false, null, false, false,
                     null, 0, null, -33, 1);
            }
         }
      }

      // Every path ends here, so the prepared entry always goes through update.
      update(new SwitchFunction(12, newInfo));
   }

   /** store under the name an edited request is published with (StateUpdateLambda kind 17). */
   public static void publish(ContactInfo info) {
      store(info);
   }

   public static void save(ContactInfo info) {
      // Throws NullPointerException on null. store receives a copy made with its own mask, not
      // info itself.
      info.getClass();
      store(ContactInfo.copy(info, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            false, 0, false, null, null, null, null, null, null, false, null, false, false, null, 0, null, -131073,
            1));
   }

   /** initialized under the name GeneralHelper reads it (SetupState.complete). */
   public static final PageIdState complete = initialized;
}
