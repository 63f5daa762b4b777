/*
 * Adapts one captured target object to several callback interfaces, so a single class can act as a
 * result consumer, value listener, failure listener or plain method holder. Each method casts the
 * target to its own fixed type, and in accept the kind field picks that type. A caller must
 * therefore build each instance with the target that matches the method it will be handed to.
 * accept covers three cases: forwarding a result to a function held in state, saving a gallery
 * pick, and finishing a widget pick. The other methods forward to settings, a registry list or
 * billing tasks.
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
     * Selects the branch taken in accept; no other method reads it.
     */
    public final int kind;
    /**
     * Every method casts this to the type it expects, so a mismatched target fails with
     * ClassCastException only when that method runs.
     */
    public final Object target;

    public ActionHandler3(final int kind, final Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Kind 0 passes the result to whatever function the state holds at call time, so a replaced
     * function is picked up. Kind 3 expects a Uri and an IconGalleryPickActivity. Any other kind
     * expects an ActivityResult and a WidgetPickerActivity.
     */
    @Override
    public void accept(final Object result) {
        final int kind = this.kind;
        final Object obj = this.target;
        switch (kind) {
            case 0:
                ((Function1) ((MutableState)obj).getValue()).invoke(result);
                break;
            case 3: {
                final IconGalleryPickActivity caller = (IconGalleryPickActivity)obj;
                final Uri imageUri = (Uri) result;
                int notSet = IconGalleryPickActivity.NOT_SET;
                if (imageUri != null) {
                    try {
                        // Flag 1 asks for persistable read access so the picked Uri stays usable
                        // later. A failure here is ignored because the local copy below may still
                        // succeed.
                        caller.getContentResolver().takePersistableUriPermission(imageUri, 1);
                    } catch (final Throwable t) {
                        // Continue without a persisted permission.
                    }
                    Object value;
                    try {
                        // The image is copied into a private gallery_icons folder under a name
                        // stamped with the current milliseconds, such as gallery_<millis>.jpg.
                        final File absolutePath = new File(caller.getFilesDir(), "gallery_icons");
                        absolutePath.mkdirs();
                        final File file = new File(absolutePath, "gallery_" + System.currentTimeMillis() + ".jpg");
                        final InputStream inputStream = caller.getContentResolver().openInputStream(imageUri);
                        if (inputStream != null) {
                            try {
                                final FileOutputStream fileOutputStream = new FileOutputStream(file);
                                try {
                                    // Each stream is closed on both paths. On error, closeFinally
                                    // closes it together with the original error before
                                    // rethrowing; on success it is closed explicitly.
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
                        value = "file://" + file.getAbsolutePath();
                    }
                    catch (final Throwable t2) {
                        // Any failure, including a copy or close error, becomes a Failure, so the
                        // code below falls back instead of propagating the error.
                        value = new Failure(t2);
                    }
                    String imageUriString = (String) (value instanceof Failure ? null : value);
                    if (imageUriString == null) {
                        // Fall back to the picked Uri when the local copy failed.
                        imageUriString = imageUri.toString();
                    }
                    // The result goes to a static callback shared through ScopeRunner; when none
                    // is registered the pick is dropped.
                    final Function1 callback = (Function1) ScopeRunner.resultCallback;
                    if (callback != null) {
                        callback.invoke(imageUriString);
                    }
                }
                // Runs whether or not an image was picked or a callback existed.
                caller.finish();
                break;
            }
            default: {
                final WidgetPickerActivity activity = (WidgetPickerActivity)obj;
                final androidx.activity.result.ActivityResult outcome = (androidx.activity.result.ActivityResult) result;
                int noFlags = WidgetPickerActivity.NO_FLAGS;
                // -1 is Activity.RESULT_OK, and any other code counts as cancellation. A pending
                // item is restored when pendingId holds a value other than -1.
                if (outcome.resultCode != -1) {
                    activity.handleCancelled();
                    if (activity.pendingId != -1L) {
                        activity.restorePending();
                    }
                } else {
                    final LayoutStore host = activity.widgetHost();
                    final int appWidgetId = activity.appWidgetId;
                    // The provider info is looked up again for the bound id; a null result aborts
                    // the pick instead of continuing.
                    final AppWidgetProviderInfo appWidgetInfo = host.appWidgetManager.getAppWidgetInfo(appWidgetId);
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
        // The datatransport suppliers (and postRequest) are in ActionHandler3Unbuilt.java; no caller builds them here.
        throw new UnsupportedOperationException("ActionHandler3.get kind " + this.kind + " is built nowhere");
    }

    /**
     * Any failure reloads the decks in the settings view model; the exception itself is not
     * inspected.
     */
    @Override
    public void onFailure(final Exception ex) {
        final SettingsActivity settingsActivity = (SettingsActivity) this.target;
        int noFlags = SettingsActivity.NO_FLAGS;
        settingsActivity.getViewModel().reloadDecks();
    }


    /**
     * Removes only the first item equal to the target and keeps the order, so removing a from [a,
     * b, a] leaves [b, a]. A new list is built under the registry lock and then swapped in, so
     * anyone holding the old list sees it unchanged.
     */
    public void removeEqualItems() {
        final BinaryFunction predicate = (BinaryFunction) target;
        synchronized (ItemRegistry.lock) {
            final Iterable items = ItemRegistry.items;
            // Throws NullPointerException at once if the registry list is null.
            items.getClass();
            final ArrayList list = new ArrayList<>(KtHelpers.sizeOrDefault(items, 10));
            boolean b = false;
            final Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                boolean b2;
                // b records that the one match has already been dropped, so later equal items are
                // kept.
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
            ItemRegistry.items = list;
        }
    }

    /**
     * Forwards every value unchanged to the wrapped switch function.
     */
    @Override
    public void onValue(final Object o) {
        int noFlags;
        final SwitchFunction aSwitchFunction = (SwitchFunction) this.target;
        noFlags = SettingsActivity.NO_FLAGS;
        aSwitchFunction.invoke(o);
    }

    /**
     * Sorts a billing callback by response code, writes each outcome to the status journal and
     * launches tasks on the manager's scope. Code 0 with a null list does nothing.
     */
    public void handlePurchaseResult(final BillingResult billingResult, final List list) {
        final BillingManager billingManager = (BillingManager) this.target;
        final ContextScope contextScope = AnyScope.of(billingManager.scope);
        final Context context = billingManager.context;
        final StatusJournal journal = StatusJournal.INSTANCE;
        billingResult.getClass();
        // Code 1 is journaled as a user cancellation and code 7 as already owned. They launch a
        // PurchaseStateTask in mode 2 and mode 3 respectively.
        switch (billingResult.responseCode) {
            case 1: {
                journal.appendStatusLine(context, "Purchase screen: cancelled by the user");
                KtHelpers.launchCoroutine(contextScope, null, null, new PurchaseStateTask(billingManager, null, 2), 3);
                break;
            }

            case 7: {
                journal.appendStatusLine(context, "Purchase screen: Play says ALREADY OWNED, checking again");
                KtHelpers.launchCoroutine(contextScope, null, null, new PurchaseStateTask(billingManager, null, 3), 3);
                break;
            }

            case 0: {
                if (list == null) {
                    break;
                }

                final Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    final PurchaseRecord purchase = (PurchaseRecord)iterator.next();
                    purchase.getClass();
                    // Purchases whose product ids lack the checked id are skipped without any
                    // record.
                    if (purchase.getProductIds().contains("fentedor_pro")) {
                        // State 1 launches a ScopeTask for the purchase. State 2 is journaled as
                        // pending and launches a PurchaseStateTask in mode 0. Any other state is
                        // only journaled.
                        switch (purchase.getPurchaseState()) {
                            default: {
                                journal.appendStatusLine(context, "Purchase in an unknown state (" + purchase.getPurchaseState() + ")");
                                break;
                            }

                            case 1: {
                                KtHelpers.launchCoroutine(contextScope, null, null, new ScopeTask(billingManager, purchase, null, 11), 3);
                                break;
                            }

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

            // Any other code is logged and journaled, then turned into a formatted string carrying
            // the code and debug text, which a PurchaseErrorTask receives.
            default: {
                Log.w("ExampleBilling", "Billing error " + billingResult.responseCode + ": " + billingResult.debugMessage);
                journal.appendStatusLine(context, "Purchase screen: error " + billingResult.responseCode + " " + billingResult.debugMessage);
                final Object[] args = new Object[]{ billingResult.responseCode, billingResult.debugMessage };
                final String message = context.getString(NPFog.d(2095583786), args);
                message.getClass();
                KtHelpers.launchCoroutine(contextScope, null, null, new PurchaseErrorTask(billingManager, message, null, 1), 3);
                break;
            }
        }
    }
}
