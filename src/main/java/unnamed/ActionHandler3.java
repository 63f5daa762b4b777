/*
 * Bundles several unrelated callbacks into one class: the kind given to the constructor picks
 * which branch of accept or get runs, and target is cast to whatever that branch needs, so a kind
 * paired with the wrong target fails with ClassCastException. accept either stores a picked
 * gallery image, handles a widget-configuration result, or forwards a value to a function held in
 * a MutableState. get runs one of two SQLite jobs. The other methods ignore kind and cast target
 * directly: a settings reload on failure, removal from a shared item registry, purchase-result
 * handling, and a gzip JSON POST reduced to a status, an optional redirect URL and a next request
 * time.
 */
package unnamed;

import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import com.fentedor.app.ui.editmode.IconGalleryPickActivity;
import com.fentedor.app.ui.popup.WidgetPickerActivity;
import com.fentedor.app.ui.settings.SettingsActivity;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import np.NPFog;

public final class ActionHandler3 implements ResultConsumer, ValueListener, OnFailureListener, ResultSupplier {
    /**
     * In accept, 0 and 3 are explicit and any other value takes the widget-picker path; in get, 7
     * is explicit and any other value reschedules stored transport contexts.
     */
    public final int kind;
    /**
     * Each method casts this to its own expected type without checking.
     */
    public final Object target;

    public ActionHandler3(final int kind, final Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public void accept(final Object result) {
        final int kind = this.kind;
        final Object obj = this.target;
        switch (kind) {
            case 0:
                ((Function1) ((MutableState)obj).getValue()).invoke(result);
                break;
            case 3: {
                // A null Uri means no image was chosen; the activity is then only finished.
                final IconGalleryPickActivity caller = (IconGalleryPickActivity)obj;
                final Uri imageUri = (Uri) result;
                int notSet = IconGalleryPickActivity.NOT_SET;
                if (imageUri != null) {
                    try {
                        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, keeping read access to
                        // the Uri; providers that cannot grant persistable access throw, which is
                        // ignored.
                        caller.getContentResolver().takePersistableUriPermission(imageUri, 1);
                    } catch (final Throwable t) {
                        // Continue without a persisted permission.
                    }
                    Object value;
                    try {
                        // Copies the image into app-private storage under gallery_icons, creating
                        // the folder if needed, so the icon no longer depends on the picked Uri
                        // staying readable.
                        final File absolutePath = new File(caller.getFilesDir(), "gallery_icons");
                        absolutePath.mkdirs();
                        final File file = new File(absolutePath, "gallery_" + System.currentTimeMillis() + ".jpg");
                        final InputStream inputStream = caller.getContentResolver().openInputStream(imageUri);
                        if (inputStream != null) {
                            try {
                                final FileOutputStream fileOutputStream = new FileOutputStream(file);
                                try {
                                    // Each stream is closed once: on a copy error the output is
                                    // closed along with the error and rethrown, the next handler
                                    // closes the input the same way, and the outer catch turns the
                                    // error into a Failure.
                                    IoHelpers.copyStream(inputStream, fileOutputStream);
                                } catch (final Throwable copyError) {
                                    CloseHelpers.closeFinally(fileOutputStream, copyError);
                                    throw copyError;
                                }
                                fileOutputStream.close();
                            } catch (final Throwable streamError) {
                                CloseHelpers.closeFinally(inputStream, streamError);
                                throw streamError;
                            }
                            inputStream.close();
                        }
                        // value holds either this file URI string or a Failure, in the style of a
                        // Kotlin Result.
                        value = "file://" + file.getAbsolutePath();
                    }
                    catch (final Throwable t2) {
                        value = new Failure(t2);
                    }
                    // A Failure becomes null here, so any copy error falls back to the original
                    // picked Uri string.
                    String imageUriString = (String) (value instanceof Failure ? null : value);
                    if (imageUriString == null) {
                        // Fall back to the picked Uri when the local copy failed.
                        imageUriString = imageUri.toString();
                    }
                    // The receiver is a shared static callback; when none is registered, the
                    // chosen image is dropped without error.
                    final Function1 callback = (Function1) ScopeRunner.resultCallback;
                    if (callback != null) {
                        callback.invoke(imageUriString);
                    }
                }
                // Runs for both a picked and an empty result, so the picker always closes.
                caller.finish();
                break;
            }
            default: {
                final WidgetPickerActivity activity = (WidgetPickerActivity)obj;
                final androidx.activity.result.ActivityResult outcome = (androidx.activity.result.ActivityResult) result;
                int noFlags = WidgetPickerActivity.NO_FLAGS;
                // -1 is Activity.RESULT_OK; every other code, including a cancel, takes the
                // cancellation path.
                if (outcome.resultCode != -1) {
                    activity.handleCancelled();
                    // -1L marks that nothing is pending; otherwise the pending item is restored
                    // after the cancellation is handled.
                    if (activity.pendingId != -1L) {
                        activity.restorePending();
                    }
                } else {
                    final LayoutStore host = activity.widgetHost();
                    final int appWidgetId = activity.appWidgetId;
                    final AppWidgetProviderInfo appWidgetInfo = host.appWidgetManager.getAppWidgetInfo(appWidgetId);
                    // Null info means the widget id is not bound to a provider, so the pick is
                    // aborted instead of continuing without provider data.
                    if (appWidgetInfo == null) {
                        activity.abortPick();
                    } else {
                        activity.continueWithWidget(activity.appWidgetId, appWidgetInfo);
                    }
                }
                break;
            }
        }
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 7: {
                final DatabaseHelper dbHelper = ((MetricsStore)this.target).dbHelper;
                final SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                // Both statements share one transaction, so clearing the dropped-event rows and
                // stamping the upload time commit together or not at all.
                writableDatabase.beginTransaction();
                try {
                    writableDatabase.compileStatement("DELETE FROM log_event_dropped").execute();
                    // The clock value is concatenated into the SQL as a number; for example, now()
                    // returning 5000 sets last_metrics_upload_ms=5000.
                    writableDatabase.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + dbHelper.clock.now()).execute();
                    writableDatabase.setTransactionSuccessful();
                    return null;
                }
                finally {
                    // If setTransactionSuccessful was not reached, as after an exception,
                    // endTransaction rolls both statements back; the return above still passes
                    // through here.
                    writableDatabase.endTransaction();
                }
            }
            default: {
                final FlowHolder supplier = (FlowHolder)this.target;
                final SQLiteDatabase writableDatabase2 = ((DatabaseHelper)supplier.dbHelper).getWritableDatabase();
                writableDatabase2.beginTransaction();
                List<PersistedEvent> list;
                try {
                    // The join yields each transport context that has at least one event, once
                    // because of distinct; contexts with no events are not rescheduled.
                    final Cursor rawQuery = writableDatabase2.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                    try {
                        final ArrayList<PersistedEvent> persistedEvents = new ArrayList<>();
                        while (rawQuery.moveToNext()) {
                            final RecordHolder builder = PersistedEvent.builder();
                            builder.setBackendName(rawQuery.getString(1));
                            // Column 2 is the stored integer priority, mapped back by
                            // PriorityMapper; column 3 is Base64 extras, decoded with the default
                            // flag 0, or null when absent.
                            builder.attributes = PriorityMapper.fromValue(rawQuery.getInt(2));
                            final String string = rawQuery.getString(3);
                            builder.payload = string == null ? null : Base64.decode(string, 0);
                            persistedEvents.add((PersistedEvent) builder.build());
                        }
                        list = persistedEvents;
                    } finally {
                        rawQuery.close();
                    }
                    writableDatabase2.setTransactionSuccessful();
                } finally {
                    writableDatabase2.endTransaction();
                }
                // Scheduling starts only after the cursor is closed and the transaction has ended,
                // so the scheduler works from a finished list.
                final Iterator<PersistedEvent> iterator = list.iterator();
                while (iterator.hasNext()) {
                    ((RecordHolder)supplier.scheduler).enqueue(iterator.next(), 1, false);
                }
                return null;
            }
        }
    }

    @Override
    public void onFailure(final Exception ex) {
        final SettingsActivity settingsActivity = (SettingsActivity) this.target;
        int noFlags = SettingsActivity.NO_FLAGS;
        // The exception itself is ignored; any failure just reloads the decks.
        settingsActivity.getViewModel().reloadDecks();
    }


    public void removeEqualItems() {
        final BinaryFunction predicate = (BinaryFunction) target;
        synchronized (ItemRegistry.lock) {
            final Iterable items = ItemRegistry.items;
            // Throws NullPointerException here if the registry holds no iterable.
            items.getClass();
            final ArrayList list = new ArrayList<>(KtHelpers.sizeOrDefault(items, 10));
            boolean b = false;
            final Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                boolean b2;
                // The flag b makes only the first equal element be dropped; for example, items [a,
                // p, b, p] with target p become [a, b, p]. Intrinsics.areEqual also counts two
                // nulls as equal.
                if (!b && Intrinsics.areEqual(next, predicate)) {
                    b2 = false;
                    b = true;
                }
                else {
                    b2 = true;
                }
                if (b2) {
                    list.add(next);
                }
            }
            // A new list replaces the old one instead of mutating it, so code already iterating
            // the previous list is not disturbed; with no match the result is a plain copy.
            ItemRegistry.items = list;
        }
    }

    @Override
    public void onValue(final Object o) {
        int noFlags;
        final SwitchFunction aSwitchFunction = (SwitchFunction) this.target;
        noFlags = SettingsActivity.NO_FLAGS;
        aSwitchFunction.invoke(o);
    }

    public void handlePurchaseResult(final BillingResult billingResult, final List list) {
        final BillingManager billingManager = (BillingManager) this.target;
        // Every coroutine below is launched in the scope derived from the manager's scope.
        final ContextScope contextScope = AnyScope.of(billingManager.scope);
        final Context context = billingManager.context;
        final StatusJournal journal = StatusJournal.INSTANCE;
        billingResult.getClass();
        // Codes handled: 1 is a user cancel, 7 means the item is already owned, 0 is success, and
        // any other code is an error.
        switch (billingResult.responseCode) {
            case 1: {
                journal.appendStatusLine(context, "Purchase screen: cancelled by the user");
                // The last int given to PurchaseStateTask selects its variant: 2 here, 3 when
                // already owned, 0 for a pending purchase.
                KtHelpers.launchCoroutine(contextScope, null, null, new PurchaseStateTask(billingManager, null, 2), 3);
                break;
            }

            case 7: {
                journal.appendStatusLine(context, "Purchase screen: Play says ALREADY OWNED, checking again");
                KtHelpers.launchCoroutine(contextScope, null, null, new PurchaseStateTask(billingManager, null, 3), 3);
                break;
            }

            case 0: {
                // A success without a purchase list does nothing.
                if (list == null) {
                    break;
                }

                final Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    final PurchaseRecord purchase = (PurchaseRecord)iterator.next();
                    purchase.getClass();
                    // Only purchases that include the pro product id are handled; others in the
                    // list are skipped silently.
                    if (purchase.getProductIds().contains("fentedor_pro")) {
                        switch (purchase.getPurchaseState()) {
                            default: {
                                journal.appendStatusLine(context, "Purchase in an unknown state (" + purchase.getPurchaseState() + ")");
                                break;
                            }

                            // State 1 is the only branch that passes the purchase record itself
                            // on, to a ScopeTask.
                            case 1: {
                                KtHelpers.launchCoroutine(contextScope, null, null, new ScopeTask(billingManager, purchase, null, 11), 3);
                                break;
                            }

                            // State 2 is journaled as pending and runs state-task variant 0, with
                            // no purchase passed.
                            case 2: {
                                journal.appendStatusLine(context, "Purchase PENDING (waiting for payment) - Pro not on yet");
                                KtHelpers.launchCoroutine(contextScope, null, null, new PurchaseStateTask(billingManager, null, 0), 3);
                                break;
                            }
                        }
                    }
                }
                break;
            }

            default: {
                Log.w("ExampleBilling", "Billing error " + billingResult.responseCode + ": " + billingResult.debugMessage);
                journal.appendStatusLine(context, "Purchase screen: error " + billingResult.responseCode + " " + billingResult.debugMessage);
                final Object[] args = new Object[]{ billingResult.responseCode, billingResult.debugMessage };
                // The code and the debug message fill the placeholders of a string resource, and
                // the result becomes the message handed to the error task.
                final String message = context.getString(NPFog.d(2095583786), args);
                message.getClass();
                KtHelpers.launchCoroutine(contextScope, null, null, new PurchaseErrorTask(billingManager, message, null, 1), 3);
                break;
            }
        }
    }

    /**
     * Sends request.payload as gzip-compressed JSON to request.url and returns a UrlEntry of
     * status, redirect URL and next request time, with 0L when no time is known.
     */
    public UrlEntry postRequest(final RecordHolder request) throws IOException {
        final BackendConfig backendConfig = (BackendConfig)this.target;
        final URL url = (URL)request.url;
        final String debugLog = "TRuntime." + "CctTransportBackend";
        if (Log.isLoggable(debugLog, 4)) {
            Log.i(debugLog, String.format("Making request to: %s", url));
        }
        final HttpURLConnection httpURLConnection = (HttpURLConnection)url.openConnection();
        // The connect timeout is fixed at 30 seconds; the read timeout comes from the backend
        // config.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(backendConfig.readTimeout);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed automatically, so 301, 302 and 307 reach the caller together
        // with their Location.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.1.8 android/");
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        // The API key header is sent only when the request carries a key.
        final String apiKey = (String) request.attributes;
        if (apiKey != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        // Closing the gzip stream writes its trailer, so the body is complete only once this block
        // ends.
        try (OutputStream outputStream = httpURLConnection.getOutputStream();
             GZIPOutputStream gzipOutputStream = new GZIPOutputStream(outputStream)) {
            final SettingsBundle settings = backendConfig.settings;
            final RequestPayload requestPayload = (RequestPayload) request.payload;
            final JsonEncoder jsonEncoder = new JsonEncoder(new BufferedWriter(new OutputStreamWriter(gzipOutputStream)), ((EncoderConfig) settings.encoder).firstOption, ((EncoderConfig) settings.encoder).secondOption, ((EncoderConfig) settings.encoder).thirdOption, ((EncoderConfig) settings.encoder).fourthOption);
            jsonEncoder.encode(requestPayload);
            jsonEncoder.endSection();
            // The flush is needed because the BufferedWriter is never closed; without it, buffered
            // JSON would be lost when the gzip stream closes.
            jsonEncoder.writer.flush();
        }
        catch (final EncodingException ex) {
            // Send failures come back as status codes, not exceptions: an encoding failure gives
            // 400.
            ComposeHelpers.logError("CctTransportBackend", "Couldn't encode request, returning with 400", ex);
            return new UrlEntry(400, null, 0L);
        }
        catch (final ConnectException | UnknownHostException ex2) {
            // A refused connection or an unknown host gives 500; catching these before IOException
            // keeps them from being reported as 400.
            ComposeHelpers.logError("CctTransportBackend", "Couldn't open connection, returning with 500", ex2);
            return new UrlEntry(500, null, 0L);
        }
        catch (final IOException ex3) {
            // Any other IO error while writing the body is also reported as 400.
            ComposeHelpers.logError("CctTransportBackend", "Couldn't encode request, returning with 400", ex3);
            return new UrlEntry(400, null, 0L);
        }
        // Errors from reading the status are not caught and propagate as IOException.
        final int responseCode = httpURLConnection.getResponseCode();
        final String debugLog2 = "TRuntime." + "CctTransportBackend";
        if (Log.isLoggable(debugLog2, 4)) {
            Log.i(debugLog2, String.format("Status Code: %d", new Object[] { responseCode }));
        }
        ComposeHelpers.debugLogFormat("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
        ComposeHelpers.debugLogFormat("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
        // The Location header is returned as a URL for the caller; if the header is missing, the
        // URL constructor throws MalformedURLException.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            return new UrlEntry(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0L);
        }
        // Any other code, 308 included, is returned alone with next request time 0L.
        if (responseCode != 200) {
            return new UrlEntry(responseCode, null, 0L);
        }
        try (InputStream inputStream = httpURLConnection.getInputStream()) {
            InputStream gzipInputStream;
            // The body is decompressed only when the response declares gzip; otherwise it is read
            // as sent.
            if (!"gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))) {
                gzipInputStream = inputStream;
            }
            else {
                gzipInputStream = new GZIPInputStream(inputStream);
            }
            try (InputStream bodyStream = gzipInputStream) {
                // For 200, the parsed response's nextRequestTime is returned with no redirect URL.
                final UrlEntry urlEntry = new UrlEntry(responseCode, null, ResponseParser.parse(new BufferedReader(new InputStreamReader(bodyStream))).nextRequestTime);
                return urlEntry;
            }
        }
    }
}
