/*
 * Runs one of four suspendable lookups chosen by _switch: finding and caching a site favicon,
 * launching the HTTP prompt dialog, reading an application label, or loading a contact photo.
 * invoke builds a fresh copy through create, which stores the scope in result, and then runs
 * invokeSuspend on that copy. invokeSuspend reads the scope back for cancellation checks. Failures
 * become null, or false when launching the dialog.
 */
package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.ContactsContract;

import com.fentedor.app.ui.http.HttpDialogActivity;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class LookupCoroutine extends ContinuationImpl5 implements BinaryFunction {
   public final String argument;
   public final Context context;
   // 0: site favicon, 1: HTTP prompt dialog, 2: application label, 3: contact photo
   public final int _switch;
   /**
    * Holds the CoroutineScope2 passed to create; invokeSuspend casts it, so it must be set before
    * the body runs.
    */
   public Object result;

   public LookupCoroutine(Context context, String argument, ResultChannel completion, int _switch) {
      super(2, completion);
      this._switch = _switch;
      this.context = context;
      this.argument = argument;
   }

   /**
    * Same as the other constructor with the parameter order swapped; both declare arity 2.
    */
   public LookupCoroutine(String argument, Context context, ResultChannel completion, int _switch) {
      super(2, completion);
      this._switch = _switch;
      this.argument = argument;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      int selector = this._switch;
      Unit unit = Unit.INSTANCE;
      CoroutineScope2 coroutineScope = (CoroutineScope2) scope;
      ResultChannel channel = (ResultChannel) completion;
      switch (selector) {
         case 0:
            return ((LookupCoroutine) this.create(channel, coroutineScope)).invokeSuspend(unit);
         case 1:
            return ((LookupCoroutine) this.create(channel, coroutineScope)).invokeSuspend(unit);
         case 2:
            return ((LookupCoroutine) this.create(channel, coroutineScope)).invokeSuspend(unit);
         default:
            return ((LookupCoroutine) this.create(channel, coroutineScope)).invokeSuspend(unit);
      }
   }

   @Override
   public final ResultChannel create(ResultChannel completion, Object scope) {
      int selector = this._switch;
      Context context = this.context;
      String argument = this.argument;
      LookupCoroutine coroutine;
      switch (selector) {
         case 0:
            coroutine = new LookupCoroutine(argument, context, completion, 0);
            coroutine.result = scope;
            return coroutine;
         case 1:
            coroutine = new LookupCoroutine(context, argument, completion, 1);
            coroutine.result = scope;
            return coroutine;
         case 2:
            coroutine = new LookupCoroutine(context, argument, completion, 2);
            coroutine.result = scope;
            return coroutine;
         default:
            coroutine = new LookupCoroutine(argument, context, completion, 3);
            coroutine.result = scope;
            return coroutine;
      }
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      int selector = this._switch;
      Object noResult = null;
      Context context = this.context;
      String argument = this.argument;
      CoroutineScope2 scope = (CoroutineScope2) this.result;
      switch (selector) {
         case 0:
            // Rethrows if the resumed outcome is a failure, before any lookup starts.
            ResultKt.throwOnFailure(outcome);
            try {
               Set rels = WebIconUtils.iconRels;
               // If the argument cannot be turned into an https URL, the favicon case falls
               // through and returns null.
               WebUrl site = WebIconUtils.toHttpsUrl(argument);
               if (site != null) {
                  String text = WebIconUtils.fetchText(site);
                  // Cancellation is checked after the page fetch and again before each candidate.
                  // A CancellationException propagates, while any other exception yields null.
                  Checks.ensureActive(scope.isActive());
                  CandidateSet candidates = ArrayLists.newSet();
                  // Manifest icons and link-tag icons are only gathered when the page text was
                  // fetched.
                  if (text != null) {
                     candidates.addAll(WebIconUtils.parseManifestIcons(site, text));
                     candidates.addAll(WebIconUtils.parseIconLinks(site, text));
                  }

                  // The root /favicon.ico is added as a fallback even when the page could not be
                  // read.
                  WebUrl rootIcon = site.resolve("/favicon.ico");
                  if (rootIcon != null) {
                     candidates.add(new IconCandidate(rootIcon, null, FaviconSource.ROOT));
                  }

                  List sorted = CollectionJoins.sorted(ArrayLists.toList(candidates),
                        Closeables.comparing(new SwitchFunction2(22), new SwitchFunction2(23)));
                  File cacheDir = new File(context.getCacheDir(), "favicons");
                  cacheDir.mkdirs();
                  // Counts decoded attempts per source kind, indexed by ordinal and sized to the
                  // number of FaviconSource entries.
                  int[] attempts = new int[FaviconSource.ENTRIES.getSize()];
                  Iterator iterator = sorted.iterator();

                  while (true) {
                     if (!iterator.hasNext()) {
                        // Returns null once every candidate has been tried without an acceptable
                        // bitmap.
                        return noResult;
                     }

                     IconCandidate candidate = (IconCandidate) iterator.next();
                     Checks.ensureActive(scope.isActive());
                     // at most two downloaded icons per source kind
                     if (attempts[candidate.kind.ordinal()] < 2) {
                        Set relsBeforeDownload = WebIconUtils.iconRels;
                        File iconFile = WebIconUtils.downloadIcon(candidate.url, cacheDir);
                        // A failed download does not count toward the cap. For example, a kind
                        // whose first download fails still gets two decode attempts from its later
                        // candidates.
                        if (iconFile == null) {
                           continue;
                        }

                        attempts[candidate.kind.ordinal()]++;
                        Bitmap bitmap;
                        try {
                           bitmap = BitmapFactory.decodeFile(iconFile.getAbsolutePath());
                        } catch (Exception e) {
                           bitmap = null;
                        } finally {
                           // The downloaded temporary file is deleted whether decoding succeeded
                           // or not.
                           iconFile.delete();
                        }

                        // Icons narrower than 16 pixels are skipped; an 8-pixel-wide icon moves
                        // the loop on to the next candidate. The first acceptable bitmap in sorted
                        // order is saved and its result returned.
                        if (bitmap != null && bitmap.getWidth() >= 16) {
                           Set relsBeforeSave = WebIconUtils.iconRels;
                           return WebIconUtils.saveBitmapAsFavicon(context, bitmap);
                        }
                     }
                  }
               }
            } catch (CancellationException e) {
               throw e;
            } catch (Exception e) {
               // any other failure means no icon
            }
            return noResult;
         case 1: {
            ResultKt.throwOnFailure(outcome);
            Object started;
            try {
               // Opens HttpDialogActivity with the argument passed as the prompt key extra.
               context.startActivity(new Intent(context, HttpDialogActivity.class).addFlags(402653184)
                     .putExtra("fentedor.http.PROMPT_KEY", argument));
               started = Unit.INSTANCE;
            } catch (Throwable e) {
               started = new ResultFailure(e);
            }
            // Returns a Boolean: true if startActivity did not throw, otherwise false.
            return !(started instanceof ResultFailure);
         }
         case 2: {
            ResultKt.throwOnFailure(outcome);
            Object label;
            try {
               PackageManager packageManager = context.getPackageManager();
               // The argument is treated as a package name. Any lookup error, such as an
               // uninstalled package, produces null.
               label = packageManager.getApplicationLabel(packageManager.getApplicationInfo(argument, 0)).toString();
            } catch (Throwable e) {
               label = new ResultFailure(e);
            }
            return !(label instanceof ResultFailure) ? label : noResult;
         }
         default: {
            ResultKt.throwOnFailure(outcome);
            Object photo;
            try {
               // The argument must be a decimal contact id; a non-numeric value throws here and
               // the result is null.
               long contactId = Long.parseLong(argument);
               Uri contactUri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contactId);
               // The photo URI is the contact's content URI with a photo path segment appended.
               Uri photoUri = Uri.withAppendedPath(contactUri, "photo");
               photo = AddIcons.loadBitmap(256, new ContactPhotoTask(context, photoUri, 1));
            } catch (Throwable e) {
               photo = new ResultFailure(e);
            }
            return !(photo instanceof ResultFailure) ? photo : noResult;
         }
      }
   }
}
