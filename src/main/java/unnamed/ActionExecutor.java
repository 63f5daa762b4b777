/*
 * Turns a stored ActionDescriptor into a concrete effect on the device. executeAction is the entry
 * point: it first routes special data URIs by prefix (contact card, contact MIME row, text
 * snippet, HTTP request), then dispatches on the action type. The type decides between intent
 * launching, file opening, website opening, work-profile launching and the large system-action
 * switch. System actions rely on the shared SystemController for its context, audio, camera,
 * brightness and media-key helpers, and on the accessibility and overlay services when those are
 * running. Text snippets are put on the clipboard, and pasteIntoFocusedField then tries the paste,
 * retrying through the main-thread handler. Failures inside executeAction end as a toast rather
 * than an exception escaping it.
 */
package unnamed;

import android.accessibilityservice.AccessibilityService;
import android.app.AppOpsManager;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.LauncherUserInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.UserHandle;
import android.os.UserManager;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Toast;

import com.fentedor.app.R;
import com.fentedor.app.data.db.entity.ActionType;
import com.fentedor.app.service.FentedorAccessibilityService;
import com.fentedor.app.service.OverlayService;
import com.fentedor.app.websearch.WebSearchActivity;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import np.NPFog;

/**
 * Executes {@link ActionDescriptor} items against the device: launching apps, intents,
 * files, websites, system actions, contacts, and text snippets pasted via accessibility.
 */
public final class ActionExecutor {
    /**
     * Delays in milliseconds before each paste retry, indexed by attempt number. Its length of 4
     * is also the bound past which pasteIntoFocusedField stops retrying and shows the no-field
     * toast.
     */
    public static final long[] retryDelays = {80L, 120L, 200L, 300L};
    /**
     * Used to start activities, read system services and show toasts. Activities started from it
     * are given FLAG_ACTIVITY_NEW_TASK, since it is not required to be an Activity.
     */
    public final Context context;
    /**
     * Shared helper that owns the audio, camera, brightness, media-key and side-action operations
     * that the system-action code delegates to.
     */
    public final SystemController systemController;
    /**
     * Bound to the main looper, so delayed paste retries run on the UI thread no matter which
     * thread called pasteIntoFocusedField.
     */
    public final Handler mainHandler;

    public ActionExecutor(Context context, SystemController systemController) {
        this.context = context;
        this.systemController = systemController;
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Builds an explicit or implicit Intent from the action's extras, or returns null when there
     * are no extras. Data and type are set in one call when both exist, because Intent.setData
     * clears a type set earlier and setType clears the data. A flags value of 0 adds no flags.
     * With both package and class the intent targets that exact component; with only a package it
     * stays implicit but is restricted to that package. Each ActionExtra becomes an extra under
     * its key.
     */
    public static Intent buildIntent(ActionDescriptor action) {
        ActionExtras ex = action.extras;
        if (ex == null) {
            return null;
        } else {
            String className = ex.className;
            String packageName = ex.packageName;
            String mimeType = ex.mimeType;
            Intent intent = new Intent();
            if (ex.action != null) {
                intent.setAction(ex.action);
            }
            Uri rawDataUri = ex.dataUri != null ? Uri.parse(ex.dataUri) : null;
            if (rawDataUri != null && mimeType != null) {
                intent.setDataAndType(rawDataUri, mimeType);
            } else if (rawDataUri != null) {
                intent.setData(rawDataUri);
            } else if (mimeType != null) {
                intent.setType(mimeType);
            }
            if (ex.category != null) {
                intent.addCategory(ex.category);
            }
            Object flagsToAdd = ex.flags != 0 ? ex.flags : null;
            if (flagsToAdd != null) {
                intent.addFlags(((Number) flagsToAdd).intValue());
            }
            if (packageName != null && className != null) {
                intent.setComponent(new ComponentName(packageName, className));
            } else if (packageName != null) {
                intent.setPackage(packageName);
            }
            // The extra list is iterated without a null check, so any action with extras is
            // expected to carry a list, even an empty one.
            for (ActionExtra extra : (List<ActionExtra>) ex.extraList) {
                intent.putExtra(extra.key, extra.value);
            }
            return intent;
        }
    }

    /**
     * Pastes the clipboard into the input-focused node through the accessibility service, retrying
     * while no editable field accepts it. pasted stays null only when the service instance is
     * absent; that shows the no-service toast at once, with no retry. false means the service was
     * there but no editable focused node accepted the paste; true ends silently. An attempt number
     * from 0 to 3 posts a retry after retryDelays[attempt] ms (80 ms for 0, 300 ms for 3), and 4
     * or more shows the no-field toast.
     */
    public final void pasteIntoFocusedField(final int attempt) {
        FentedorAccessibilityService svc = FentedorAccessibilityService.instance;
        Boolean pasted = null;
        if (svc != null) {
            // On API 33 and later the accessibility cache is cleared first, so findFocus returns a
            // freshly fetched node instead of a cached one that may describe an earlier focus.
            if (Build.VERSION.SDK_INT >= 33) {
                try {
                    AndroidCompatUtils.clearAccessibilityCache(svc);
                } catch (Throwable ignored) {
                }
            }
            AccessibilityNodeInfo root;
            try {
                // Argument 1 is AccessibilityNodeInfo.FOCUS_INPUT, which asks for the node holding
                // input focus rather than accessibility focus.
                root = svc.findFocus(1);
            } catch (Throwable ignored) {
                root = null;
            }
            if (root == null) {
                pasted = false;
            } else {
                boolean stillFocused;
                try {
                    // refresh re-reads the node's live state; a failed refresh or lost focus marks
                    // the node as stale. A thrown exception instead counts as still focused, so a
                    // node that cannot be refreshed is still tried.
                    stillFocused = root.refresh() && root.isFocused();
                } catch (Throwable ignored) {
                    stillFocused = true;
                }
                if (!stillFocused) {
                    // The cached node went stale; look up the focused node again where possible.
                    if (Build.VERSION.SDK_INT >= 33) {
                        try {
                            AndroidCompatUtils.clearAccessibilityCache(svc);
                        } catch (Throwable ignored) {
                        }
                        try {
                            root = svc.findFocus(1);
                        } catch (Throwable ignored) {
                            root = null;
                        }
                    } else {
                        // Below API 33 there is no cache-clearing path, so a stale node simply
                        // counts as no field and falls through to the retry logic.
                        root = null;
                    }
                }
                if (root == null) {
                    pasted = false;
                } else {
                    boolean isEditable;
                    try {
                        // Only editable nodes receive the paste. A focused but non-editable node
                        // counts as a failed attempt and is retried like a missing one.
                        isEditable = root.isEditable();
                    } catch (Throwable ignored) {
                        isEditable = false;
                    }
                    pasted = false;
                    if (isEditable) {
                        try {
                            // 32768 is AccessibilityNodeInfo.ACTION_PASTE, which inserts the
                            // current clipboard contents; its boolean result becomes pasted.
                            pasted = root.performAction(32768);
                        } catch (Throwable ignored) {
                            pasted = false;
                        }
                    }
                }
            }
        }
        // Intrinsics.areEqual keeps the null case apart from false, and that difference decides
        // between the no-service toast and a retry.
        if (!Intrinsics.areEqual(pasted, Boolean.TRUE)) {
            Context context = this.context;
            if (pasted == null) {
                HashUtil.showToast(context, R.string.exec_text_no_service, context, 1);
            } else if (attempt < retryDelays.length) {
                // The target field may not be focused yet; retry with growing delays.
                ActionRetryTask retry = new ActionRetryTask(this, attempt, 0);
                long delay = retryDelays[attempt];
                // The task holds this executor and the attempt number, and runs on the main looper
                // after the delay for this attempt.
                mainHandler.postDelayed(retry, delay);
            } else {
                HashUtil.showToast(context, R.string.exec_text_no_field, context, 0);
            }
        }
    }

    /**
     * Entry point for running one action. Data-URI prefixes are checked before the type, so an
     * action of any type whose dataUri starts with "contactcard:", "contactmime:", "textsnippet:"
     * or "httpreq:" is handled by that branch instead. Types not listed in the switch do nothing.
     * ActivityNotFoundException and SecurityException from any branch become specific toasts. Any
     * other Exception shows a toast formatted with its message, where String.valueOf turns a null
     * message into the text "null".
     */
    public final void executeAction(final ActionDescriptor action) {
        Context context = this.context;
        try {
            ActionExtras extras = action.extras;
            String data = extras != null ? extras.dataUri : null;
            if (data != null && StringReplacer.startsWith(data, "contactcard:", false)) {
                openContactCard(data);
                return;
            }
            if (data != null && StringReplacer.startsWith(data, "contactmime:", false)) {
                openContactMime(data);
                return;
            }
            if (data != null && StringReplacer.startsWith(data, "textsnippet:", false)) {
                copyTextSnippet(data);
                return;
            }
            if (data != null && StringReplacer.startsWith(data, "httpreq:", false)) {
                // The rest of the data after "httpreq:" is passed to AppConstants.sendRequest, and
                // no intent is started.
                AppConstants.sendRequest(Strings.removePrefix("httpreq:", data));
                return;
            }
            ActionType type = action.type;
            switch (type) {
                case APP:
                    // launchWorkProfileApp returns true once the action has a numeric work-profile
                    // serial and a package name, even when it only showed an error toast. So the
                    // plain intent launch runs only for apps without that information.
                    if (!launchWorkProfileApp(action)) {
                        launchIntent(action);
                        return;
                    }
                    break;
                case ACTIVITY:
                case INTENT:
                case INNER_LINK:
                    launchIntent(action);
                    return;
                case FILE:
                    openFile(action);
                    return;
                case WEBSITE:
                    openWebsite(action);
                    return;
                case SYSTEM_ACTION:
                    runSystemAction(action);
                    return;
            }
        } catch (ActivityNotFoundException e) {
            HashUtil.showToast(context, R.string.exec_no_app_found, context, 0);
        } catch (SecurityException e) {
            HashUtil.showToast(context, R.string.exec_blocked_protected, context, 0);
        } catch (Exception e) {
            Object[] args = {String.valueOf(e.getMessage())};
            Toast.makeText(context, context.getString(NPFog.d(2095584222), args), 0).show();
        }
    }

    /**
     * Handles items of the form contactmime:<raw id>:<MIME type>, with a lookup key split off
     * first by FentedorHelper.splitLookupKey. For example, a body of
     * "42:vnd.android.cursor.item/phone_v2" gives raw id 42 and that MIME type. The id is resolved
     * to a current contact id, and the first Data row of that contact with that MIME type is
     * found. A VIEW intent for that row and type is then started, so the app that handles that
     * data kind opens it. A missing id or a blank MIME type gives the broken-item toast; an
     * unresolved contact or no matching row gives the unavailable toast.
     */
    public final void openContactMime(String dataUri) {
        IntPair parts = FentedorHelper.splitLookupKey(dataUri);
        String rawId = (String) parts.first;
        String lookupKey = (String) parts.second;
        String body = Strings.removePrefix("contactmime:", rawId);
        // A non-numeric raw id parses to null and leads to the broken-item toast below.
        Long rawIdLong = StringReplacer.parseLong(Strings.substringBefore(body, ':'));
        String mime = Strings.substringAfter(body, ':', "");
        Context context = this.context;
        if (rawIdLong != null && !Strings.isNullOrBlank(mime)) {
            Long contactId = FentedorHelper.resolveContactId(context, rawIdLong, lookupKey);
            if (contactId == null) {
                HashUtil.showToast(context, R.string.exec_contact_action_unavailable, context, 0);
                return;
            }
            Long dataId;
            // The query asks only for _id and passes its values as selection arguments.
            // try-with-resources closes the cursor, and a failed or empty query leaves dataId
            // null.
            try (Cursor cursor = context.getContentResolver()
                    .query(ContactsContract.Data.CONTENT_URI, new String[]{"_id"},
                            "contact_id = ? AND mimetype = ?", new String[]{contactId.toString(), mime}, null)) {
                dataId = cursor != null && cursor.moveToFirst() ? cursor.getLong(0) : null;
            } catch (Throwable ignored) {
                dataId = null;
            }
            if (dataId == null) {
                HashUtil.showToast(context, R.string.exec_contact_action_unavailable, context, 0);
                return;
            }
            Intent intent = new Intent("android.intent.action.VIEW")
                    .setDataAndType(ContentUris.withAppendedId(ContactsContract.Data.CONTENT_URI, dataId), mime)
                    .addFlags(268435456);
            context.startActivity(intent);
            return;
        }
        HashUtil.showToast(context, R.string.exec_broken_contact_item, context, 0);
    }

    public final void openFile(ActionDescriptor action) {
        Context context = this.context;
        ActionExtras extras = action.extras;
        if (extras == null) {
            return;
        }
        String dataUriStr = extras.dataUri;
        if (dataUriStr == null) {
            return;
        } else {
            Uri dataUri = Uri.parse(dataUriStr);
            String mime = extras.mimeType;
            if (mime == null) {
                mime = "*/*";
            }
            try {
                // Tries to keep the read grant (flag 1 is FLAG_GRANT_READ_URI_PERMISSION) across
                // restarts. It throws for URIs that were not granted as persistable; that is
                // ignored and the open still proceeds.
                context.getContentResolver().takePersistableUriPermission(dataUri, 1);
            } catch (Throwable ignored) {
            }
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.addFlags(268435456);
            // The read grant passes URI access on to the receiving app so it can open the content.
            intent.addFlags(1);
            intent.setDataAndType(dataUri, mime);
            try {
                context.startActivity(intent);
            } catch (SecurityException e) {
                // Only a SecurityException gets the access-lost toast here. Other failures, such
                // as ActivityNotFoundException, propagate to executeAction's handlers.
                HashUtil.showToast(context, R.string.exec_file_access_lost, context, 1);
            }
        }
    }

    /**
     * Starts an activity for ACTIVITY, INTENT and INNER_LINK actions, and for APP actions not
     * handled as work-profile launches. When the stored action string is the marker
     * "fentedor.action.INTENT_URI", dataUri holds a whole serialized intent and is parsed with
     * flag 1 (Intent.URI_INTENT_SCHEME). Otherwise buildIntent assembles the intent field by
     * field. A null intent does nothing, and a malformed URI throws URISyntaxException, which
     * executeAction's generic handler shows as a toast.
     */
    public final void launchIntent(ActionDescriptor action) throws URISyntaxException {
        ActionExtras extras = action.extras;
        Intent intent;
        if (extras != null
                && Intrinsics.areEqual(extras.action, "fentedor.action.INTENT_URI")
                && extras.dataUri != null) {
            intent = Intent.parseUri(extras.dataUri, 1);
        } else {
            intent = buildIntent(action);
        }
        if (intent == null) {
            return;
        }

        // NEW_TASK is added to every intent here so startActivity works from a non-Activity
        // context.
        intent.addFlags(268435456);
        this.context.startActivity(intent);
    }

    /**
     * Parses extras.action as a SystemAction name; a missing or unknown name makes the whole call
     * a no-op. Side actions that carry a "side" extra go straight to systemController.runAction
     * with the parsed side and an optional "deck" id. WEB_SEARCH opens the search screen with
     * optional provider and browser extras. Everything else goes through a switch on sa.ordinal(),
     * so the branches depend on SystemAction's declaration order: reordering or inserting
     * constants changes which branch runs.
     */
    public final void runSystemAction(ActionDescriptor action) {
        OverlaySide leftSide = OverlaySide.LEFT;
        ActionExtras extras = action.extras;
        if (extras != null) {
            String saRaw = extras.action;
            if (saRaw != null) {
                SystemAction sa;
                try {
                    sa = SystemAction.valueOf(saRaw);
                } catch (Throwable ignored) {
                    sa = null;
                }
                if (sa != null) {
                    ActionExtra sideExtra = null;
                    // Only the first extra with key "side" is used, and later duplicates are
                    // ignored.
                    for (Object element : extras.extraList) {
                        if (Intrinsics.areEqual(((ActionExtra) element).key, "side")) {
                            sideExtra = (ActionExtra) element;
                            break;
                        }
                    }
                    String sideStr = sideExtra == null ? null : sideExtra.value;
                    // A side action without a "side" extra skips this branch and falls through to
                    // the ordinal switch below. A "side" value that is not an OverlaySide name
                    // becomes null rather than stopping the action.
                    if (SystemAction.sideActions.contains(sa) && sideStr != null) {
                        OverlaySide side;
                        try {
                            side = OverlaySide.valueOf(sideStr);
                        } catch (Throwable ignored) {
                            side = null;
                        }
                        ActionExtra deckExtra = null;
                        for (Object element : extras.extraList) {
                            if (Intrinsics.areEqual(((ActionExtra) element).key, "deck")) {
                                deckExtra = (ActionExtra) element;
                                break;
                            }
                        }
                        // A missing or non-numeric "deck" value leaves deck null, which is passed
                        // on as-is.
                        Long deck = null;
                        if (deckExtra != null) {
                            String deckStr = deckExtra.value;
                            if (deckStr != null) {
                                deck = StringReplacer.parseLong(deckStr);
                            }
                        }
                        this.systemController.runAction(sa, side, deck);
                        return;
                    }

                    if (sa == SystemAction.WEB_SEARCH) {
                        Context context = this.context;
                        String searchProvider = IconsCatalog.findExtra(action.extras, "search_provider");
                        String searchBrowser = IconsCatalog.findExtra(action.extras, "search_browser");
                        Intent intent = new Intent(context, WebSearchActivity.class);
                        // 268468224 is FLAG_ACTIVITY_NEW_TASK combined with
                        // FLAG_ACTIVITY_CLEAR_TASK, so the search screen starts in a fresh task
                        // instead of on top of an existing one.
                        intent.addFlags(268468224);
                        if (searchProvider != null) {
                            intent.putExtra("com.fentedor.app.extra.SEARCH_PROVIDER", searchProvider);
                        }

                        if (searchBrowser != null) {
                            intent.putExtra("com.fentedor.app.extra.SEARCH_BROWSER", searchBrowser);
                        }

                        context.startActivity(intent);
                        return;
                    }

                    AccessibilityChecker.isServiceEnabled();
                    sa.toString();
                    SystemController controller = this.systemController;
                    // Ordinals 0–2, 4–6 and 9–11 need the accessibility service. When it is
                    // reported disabled, the user is told to enable it and accessibility settings
                    // are opened.
                    switch (sa.ordinal()) {
                        case 0:
                        case 1:
                        case 2:
                        case 4:
                        case 5:
                        case 6:
                        case 9:
                        case 10:
                        case 11: {
                            if (AccessibilityChecker.isServiceEnabled()) {
                                AccessibilityService svc = FentedorAccessibilityService.instance;
                                sa.toString();
                                // An enabled service whose instance is not set returns silently,
                                // with no toast.
                                if (svc == null) {
                                    return;
                                }
                                // Each ordinal maps to one AccessibilityService global action: 1
                                // back, 2 home, 3 recents, 7 split-screen toggle, 4 notifications,
                                // 5 quick settings, 8 lock screen, 6 power dialog and 9
                                // screenshot. Only enum positions are used here, not the
                                // SystemAction names.
                                switch (sa.ordinal()) {
                                    case 0:
                                        svc.performGlobalAction(1);
                                        break;
                                    case 1:
                                        svc.performGlobalAction(2);
                                        break;
                                    case 2:
                                        svc.performGlobalAction(3);
                                        break;
                                    case 4:
                                        svc.performGlobalAction(7);
                                        break;
                                    case 5:
                                        svc.performGlobalAction(4);
                                        break;
                                    case 6:
                                        svc.performGlobalAction(5);
                                        break;
                                    case 9:
                                        svc.performGlobalAction(8);
                                        break;
                                    case 10:
                                        svc.performGlobalAction(6);
                                        break;
                                    case 11:
                                        svc.performGlobalAction(9);
                                        break;
                                    default:
                                        break;
                                }
                                sa.toString();
                                return;
                            }
                            Context ctx = controller.context;
                            HashUtil.showToast(ctx, R.string.sysact_enable_accessibility, ctx, 1);
                            try {
                                controller.context.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS")
                                        .addFlags(268435456));
                            } catch (Throwable ignored) {
                            }
                            return;
                        }
                        // Switches to the previous app using usage-stats data. Without the
                        // usage-access app op, the user is shown a toast and sent to usage-access
                        // settings.
                        case 3: {
                            Context ctx = controller.context;
                            Object systemService = ctx.getSystemService("appops");
                            AppOpsManager appOps;
                            if (systemService instanceof AppOpsManager) {
                                appOps = (AppOpsManager) systemService;
                            } else {
                                appOps = null;
                            }
                            boolean usageAllowed;
                            if (appOps == null) {
                                usageAllowed = false;
                            } else {
                                try {
                                    // A result of 0 is AppOpsManager.MODE_ALLOWED. Any other mode,
                                    // a missing AppOpsManager or an exception counts as not
                                    // allowed.
                                    usageAllowed = appOps.checkOpNoThrow("android:get_usage_stats",
                                            android.os.Process.myUid(), ctx.getPackageName()) == 0;
                                } catch (Exception ignored) {
                                    usageAllowed = false;
                                }
                            }
                            if (usageAllowed) {
                                List recent;
                                try {
                                    // A failure reading recent packages behaves like an empty
                                    // list, which ends in the no-target toast.
                                    recent = controller.recentPackages();
                                } catch (Throwable ignored) {
                                    recent = Collections.emptyList();
                                }
                                Set ignoredPackages = AppSwitchFilter.ignoredPackages(ctx);
                                // Pick the most recent app that is not ignored, skipping the current one.
                                String target = null;
                                if (!recent.isEmpty()) {
                                    // If the head of the list is ignored, it is not treated as the
                                    // current app and the scan starts at index 0. Otherwise the
                                    // head is taken to be the current app and skipped. For
                                    // example, [A, B, C] with nothing ignored picks B, [X, A, B]
                                    // with X ignored picks A, and [A] alone picks nothing.
                                    if (ignoredPackages.contains(CollectionJoins.first(recent))) {
                                        for (Object pkg : recent) {
                                            if (!ignoredPackages.contains((String) pkg)) {
                                                target = (String) pkg;
                                                break;
                                            }
                                        }
                                    } else {
                                        for (Object pkg : CollectionJoins.drop(1, recent)) {
                                            if (!ignoredPackages.contains((String) pkg)) {
                                                target = (String) pkg;
                                                break;
                                            }
                                        }
                                    }
                                }
                                Intent launchIntent = null;
                                if (target != null) {
                                    // getLaunchIntentForPackage returns null for a package with no
                                    // launcher entry, which leads to the same toast as having no
                                    // target.
                                    launchIntent = ctx.getPackageManager().getLaunchIntentForPackage(target);
                                }
                                if (launchIntent == null) {
                                    String string = ctx.getString(NPFog.d(2095584341));
                                    Toast.makeText(controller.context, string, 0).show();
                                    return;
                                }
                                try {
                                    // 270532608 is FLAG_ACTIVITY_NEW_TASK plus
                                    // FLAG_ACTIVITY_RESET_TASK_IF_NEEDED, which brings the app's
                                    // existing task forward the way a launcher tap does.
                                    ctx.startActivity(launchIntent.addFlags(270532608));
                                } catch (Throwable ignored) {
                                }
                                return;
                            }
                            HashUtil.showToast(ctx, R.string.sysact_allow_usage_access, ctx, 1);
                            try {
                                Intent settingsIntent = new Intent("android.settings.USAGE_ACCESS_SETTINGS")
                                        .addFlags(268435456);
                                ctx.startActivity(settingsIntent);
                            } catch (Throwable ignored) {
                            }
                            return;
                        }
                        // Tries the assistant intent first and the voice-command intent second.
                        // The first one that starts without throwing ends the branch, and if both
                        // fail a toast is shown.
                        case 7: {
                            Context ctx = controller.context;
                            List assistActions = ArrayLists.listOf(new String[]{"android.intent.action.ASSIST",
                                    "android.intent.action.VOICE_COMMAND"});
                            for (Object assistAction : assistActions) {
                                try {
                                    ctx.startActivity(new Intent((String) assistAction).addFlags(268435456));
                                    return;
                                } catch (Throwable ignored) {
                                }
                            }
                            String string = ctx.getString(NPFog.d(2095584338));
                            Toast.makeText(controller.context, string, 0).show();
                            return;
                        }
                        case 8: {
                            Context ctx = controller.context;
                            Intent intent = new Intent(ctx, WebSearchActivity.class);
                            // Opens the search screen in a fresh task without the provider or
                            // browser extras the WEB_SEARCH path adds.
                            intent.addFlags(268468224);
                            ctx.startActivity(intent);
                            return;
                        }
                        case 12: {
                            // Uses the controller's torchEnabled field as the current state and
                            // requests the opposite. With no torch camera id nothing happens, and
                            // errors from setTorchMode are ignored.
                            String cameraId = controller.torchCameraId;
                            if (cameraId == null) {
                                return;
                            }
                            try {
                                controller.cameraManager.setTorchMode(cameraId, !controller.torchEnabled);
                            } catch (Throwable ignored) {
                            }
                            return;
                        }
                        case 13:
                            // Stream 3 is AudioManager.STREAM_MUSIC. Direction 1 raises, -1 lowers
                            // and 101 (ADJUST_TOGGLE_MUTE) toggles mute, each with flag 1
                            // (FLAG_SHOW_UI) so the volume panel appears.
                            controller.audioManager.adjustStreamVolume(3, 1, 1);
                            return;
                        case 14:
                            controller.audioManager.adjustStreamVolume(3, -1, 1);
                            return;
                        case 15:
                            controller.audioManager.adjustStreamVolume(3, 101, 1);
                            return;
                        case 16:
                            // Key codes 85, 88, 87 and 86 are KEYCODE_MEDIA_PLAY_PAUSE,
                            // MEDIA_PREVIOUS, MEDIA_NEXT and MEDIA_STOP, sent through the
                            // controller.
                            controller.sendMediaKey(85);
                            return;
                        case 17:
                            controller.sendMediaKey(88);
                            return;
                        case 18:
                            controller.sendMediaKey(87);
                            return;
                        case 19:
                            controller.sendMediaKey(86);
                            return;
                        case 20: {
                            // Brightness changes need the WRITE_SETTINGS permission. Without it
                            // the user gets a toast and the write-settings screen for this package
                            // opens. Ordinals 20 and 21 differ only in the argument passed to
                            // adjustBrightness.
                            if (Settings.System.canWrite(controller.context)) {
                                controller.adjustBrightness(3);
                                return;
                            }
                            Context ctx = controller.context;
                            HashUtil.showToast(ctx, R.string.sysact_allow_write_settings, ctx, 1);
                            try {
                                controller.context.startActivity(new Intent("android.settings.action.MANAGE_WRITE_SETTINGS")
                                        .setData(Uri.parse("package:" + controller.context.getPackageName()))
                                        .addFlags(268435456));
                            } catch (Throwable ignored) {
                            }
                            return;
                        }
                        case 21: {
                            if (Settings.System.canWrite(controller.context)) {
                                controller.adjustBrightness(1);
                                return;
                            }
                            Context ctx = controller.context;
                            HashUtil.showToast(ctx, R.string.sysact_allow_write_settings, ctx, 1);
                            try {
                                controller.context.startActivity(new Intent("android.settings.action.MANAGE_WRITE_SETTINGS")
                                        .setData(Uri.parse("package:" + controller.context.getPackageName()))
                                        .addFlags(268435456));
                            } catch (Throwable ignored) {
                            }
                            return;
                        }
                        // Flips auto-rotate: a stored 1 becomes 0 and any other value becomes 1
                        // through enabled ^ 1, and the toast names the new state. For example, a
                        // stored 1 writes 0 and shows the auto-rotate-off string. Errors while
                        // writing are swallowed, with no toast.
                        case 22: {
                            boolean canWrite = Settings.System.canWrite(controller.context);
                            Context ctx = controller.context;
                            if (canWrite) {
                                try {
                                    ContentResolver contentResolver = ctx.getContentResolver();
                                    int enabled = Settings.System.getInt(contentResolver, "accelerometer_rotation", 0) == 1 ? 1 : 0;
                                    Settings.System.putInt(contentResolver, "accelerometer_rotation", enabled ^ 1);
                                    String string = ctx.getString(enabled != 0 ? R.string.sysact_auto_rotate_off
                                            : NPFog.d(2095584350));
                                    Toast.makeText(controller.context, string, 0).show();
                                } catch (Throwable ignored) {
                                }
                                return;
                            }
                            HashUtil.showToast(ctx, R.string.sysact_allow_write_settings, ctx, 1);
                            try {
                                controller.context.startActivity(new Intent("android.settings.action.MANAGE_WRITE_SETTINGS")
                                        .setData(Uri.parse("package:" + controller.context.getPackageName()))
                                        .addFlags(268435456));
                            } catch (Throwable ignored) {
                            }
                            return;
                        }
                        // Cycles the screen-off timeout through 15 s, 30 s and 1, 2, 5 and 10
                        // minutes, then reports the new value in a toast. This also needs
                        // WRITE_SETTINGS.
                        case 23: {
                            boolean canWrite = Settings.System.canWrite(controller.context);
                            Context ctx = controller.context;
                            if (canWrite) {
                                try {
                                    List options = ArrayLists.listOf(new Integer[]{15000, 30000, 60000, 120000, 300000, 600000});
                                    ContentResolver contentResolver = ctx.getContentResolver();
                                    int current = Settings.System.getInt(contentResolver, "screen_off_timeout", 30000);
                                    // Step to the next longer timeout, wrapping around to the shortest.
                                    Integer next = null;
                                    // For example, a current 30000 picks 60000, and a value not in
                                    // the list such as 45000 also picks 60000. 600000 finds
                                    // nothing larger and wraps to 15000, and a missing setting is
                                    // read as 30000.
                                    for (Object option : options) {
                                        if (((Number) option).intValue() > current) {
                                            next = (Integer) option;
                                            break;
                                        }
                                    }
                                    int timeout;
                                    if (next != null) {
                                        timeout = next;
                                    } else {
                                        timeout = ((Number) CollectionJoins.first(options)).intValue();
                                    }
                                    Settings.System.putInt(contentResolver, "screen_off_timeout", timeout);
                                    String quantityString;
                                    // Values below one minute are shown in seconds and the rest in
                                    // whole minutes, and the count also chooses the plural form.
                                    // So 15000 gives 15 seconds and 120000 gives 2 minutes.
                                    if (timeout < 60000) {
                                        quantityString = ctx.getResources()
                                                .getQuantityString(R.plurals.sysact_timeout_seconds,
                                                        timeout / 1000, Integer.valueOf(timeout / 1000));
                                    } else {
                                        quantityString = ctx.getResources()
                                                .getQuantityString(R.plurals.sysact_timeout_minutes,
                                                        timeout / 60000, Integer.valueOf(timeout / 60000));
                                    }
                                    Object[] args = {quantityString};
                                    String string = ctx.getString(NPFog.d(2095584340), args);
                                    Toast.makeText(controller.context, string, 0).show();
                                } catch (Throwable ignored) {
                                }
                                return;
                            }
                            HashUtil.showToast(ctx, R.string.sysact_allow_write_settings, ctx, 1);
                            try {
                                controller.context.startActivity(new Intent("android.settings.action.MANAGE_WRITE_SETTINGS")
                                        .setData(Uri.parse("package:" + controller.context.getPackageName()))
                                        .addFlags(268435456));
                            } catch (Throwable ignored) {
                            }
                            return;
                        }
                        // Flips screen_brightness_mode between 1 and 0 the same way as
                        // auto-rotate. 1 is Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC, so a
                        // stored 1 turns adaptive brightness off.
                        case 24: {
                            boolean canWrite = Settings.System.canWrite(controller.context);
                            Context ctx = controller.context;
                            if (canWrite) {
                                try {
                                    ContentResolver contentResolver = ctx.getContentResolver();
                                    int enabled = Settings.System.getInt(contentResolver, "screen_brightness_mode", 0) == 1 ? 1 : 0;
                                    Settings.System.putInt(contentResolver, "screen_brightness_mode", enabled ^ 1);
                                    String string = ctx.getString(enabled != 0 ? R.string.sysact_adaptive_brightness_off
                                            : NPFog.d(2095584346));
                                    Toast.makeText(controller.context, string, 0).show();
                                } catch (Throwable ignored) {
                                }
                                return;
                            }
                            HashUtil.showToast(ctx, R.string.sysact_allow_write_settings, ctx, 1);
                            try {
                                controller.context.startActivity(new Intent("android.settings.action.MANAGE_WRITE_SETTINGS")
                                        .setData(Uri.parse("package:" + controller.context.getPackageName()))
                                        .addFlags(268435456));
                            } catch (Throwable ignored) {
                            }
                            return;
                        }
                        // Toggles a deck button in the overlay service, using the last deck id it
                        // recorded, or deck 1 when there is none. In lock mode the button comes
                        // from lockHost; otherwise the deck needs an enabled config and a button
                        // in deckButtons. Any miss, including a service that is not running, ends
                        // in the button-not-active toast.
                        case 25: {
                            OverlayService service = AppHelper.getOverlayService();
                            if (service != null) {
                                Integer lastDeckId = service.lastDeckId;
                                int deckId;
                                if (lastDeckId != null) {
                                    deckId = lastDeckId;
                                } else {
                                    deckId = 1;
                                }
                                if (service.lockMode) {
                                    DeckButton button = service.lockHost.buttonFor(deckId);
                                    if (button != null) {
                                        button.toggle();
                                        return;
                                    }
                                } else {
                                    DeckConfig config = service.deckConfig(deckId);
                                    if (config != null && config.enabled) {
                                        DeckButton button = (DeckButton) service.deckButtons.get(deckId);
                                        if (button != null) {
                                            button.toggle();
                                            return;
                                        }
                                    }
                                }
                            }
                            Context ctx = controller.context;
                            HashUtil.showToast(ctx, R.string.sysact_button_not_active, ctx, 0);
                            return;
                        }
                        // Tries two package names in turn for the same activity class. The first
                        // successful start returns, and if neither can be started a not-installed
                        // toast appears.
                        case 26: {
                            Context ctx = controller.context;
                            List packages = ArrayLists.listOf(new String[]{"com.bottomnotifications.app",
                                    "com.bottomnotifications.app.debug"});
                            for (Object pkg : packages) {
                                try {
                                    Intent intent = new Intent();
                                    intent.setComponent(new ComponentName((String) pkg,
                                            "com.bottomnotifications.app.overlay.shade.ShowShadeActivity"));
                                    intent.addFlags(268435456);
                                    ctx.startActivity(intent);
                                    return;
                                } catch (Throwable ignored) {
                                }
                            }
                            HashUtil.showToast(ctx, R.string.svc_bn_not_installed, ctx, 0);
                            return;
                        }
                        // Both panel actions need the overlay service and open their panel on the
                        // left side. Without the service, a toast reports that it is not running.
                        case 27: {
                            OverlayService service = AppHelper.getOverlayService();
                            if (service != null) {
                                service.showPanel("appindex", leftSide);
                                return;
                            }
                            Context ctx = controller.context;
                            HashUtil.showToast(ctx, R.string.sysact_service_not_running, ctx, 0);
                            return;
                        }
                        case 28: {
                            OverlayService service = AppHelper.getOverlayService();
                            if (service != null) {
                                service.showPanel("contacts", leftSide);
                                return;
                            }
                            Context ctx = controller.context;
                            HashUtil.showToast(ctx, R.string.sysact_service_not_running, ctx, 0);
                            return;
                        }
                        case 29:
                            AppHelper.launchLockPanel(controller.context);
                            return;
                        // Ordinals 30–33 are delegated to the controller with no side and no deck.
                        // Ordinals not listed in this switch do nothing.
                        case 30:
                        case 31:
                        case 32:
                        case 33:
                            controller.runAction(sa, null, null);
                            return;
                        default:
                            return;
                    }
                }
            }
        }
    }

    /**
     * Opens a website list item, and a null item shows the deleted toast. An item whose id is 0
     * but which has a non-blank sync uid is resolved through WebsiteSync before opening. When
     * WebsiteSync.isEnabled, the entry is looked up by uid at once and given to the callback. With
     * no sync job the item itself goes to the callback; otherwise SuspendWork with the callback,
     * uid and item is launched on the job. Items with a nonzero id go straight to openUrl.
     */
    public final void openWebsite(ActionDescriptor action) {
        ListItem item = action.item;

        if (item == null) {
            Context context = this.context;
            HashUtil.showToast(context, R.string.exec_website_deleted, context, 0);
            return;
        }

        String syncUid = item.uid;

        if (item.id == 0L && !Strings.isNullOrBlank(syncUid)) {
            WebsiteOpenCallback callback = new WebsiteOpenCallback(this);

            if (WebsiteSync.isEnabled()) {
                callback.invoke(WebsiteSync.findEntryByUid(syncUid));
                return;
            }

            TaskScope job = WebsiteSync.job;
            if (job == null) {
                callback.invoke(item);
                return;
            }

            ArrayLists.launch(
                    job,
                    null,
                    null,
                    new SuspendWork(
                            callback,
                            syncUid,
                            item,
                            null,
                            8),
                    3
            );
            return;
        }
        openUrl(item);
    }

    /**
     * Launches an app inside a work profile when the action carries a
     * "fentedor.extra.WORK_PROFILE_SERIAL" extra. It returns false, so executeAction falls back to
     * a normal launch, when extras, the serial extra, a numeric serial or the package name is
     * missing. Once all are present it always returns true, whether it launched the app or showed
     * a toast. The profile is looked up by serial number first, and by the fallback below when
     * that finds nothing.
     */
    public final boolean launchWorkProfileApp(ActionDescriptor action) {
        ActionExtras extras = action.extras;
        if (extras == null) {
            return false;
        }
        Iterable extraList = extras.extraList;
        if (extraList == null) {
            return false;
        }
        ActionExtra serialExtra = null;
        for (Object element : extraList) {
            if (Intrinsics.areEqual(((ActionExtra) element).key, "fentedor.extra.WORK_PROFILE_SERIAL")) {
                serialExtra = (ActionExtra) element;
                break;
            }
        }
        if (serialExtra == null) {
            return false;
        }
        String serialRaw = serialExtra.value;
        if (serialRaw == null) {
            return false;
        }
        Long serial = StringReplacer.parseLong(serialRaw);
        if (serial == null) {
            return false;
        }
        long serialLong = serial;
        ActionExtras currentExtras = action.extras;
        if (currentExtras == null) {
            return false;
        }
        String pkg = currentExtras.packageName;
        if (pkg == null) {
            return false;
        }
        Context context = this.context;
        Object userService = context.getSystemService("user");
        UserManager userManager;
        if (userService instanceof UserManager) {
            userManager = (UserManager) userService;
        } else {
            userManager = null;
        }
        Object launcherService = context.getSystemService("launcherapps");
        LauncherApps launcherApps;
        if (launcherService instanceof LauncherApps) {
            launcherApps = (LauncherApps) launcherService;
        } else {
            launcherApps = null;
        }

        UserHandle workUser = userManager != null ? userManager.getUserForSerialNumber(serialLong) : null;
        if (workUser == null && userManager != null) {
            // Fall back to the single managed profile other than the current user.
            List<UserHandle> userProfiles = userManager.getUserProfiles();
            if (userProfiles != null) {
                ArrayList<UserHandle> candidates = new ArrayList<>();
                for (UserHandle handle : userProfiles) {
                    if (!Intrinsics.areEqual(handle, android.os.Process.myUserHandle())) {
                        boolean managed;
                        // Below API 35, LauncherUserInfo is not available, so every other profile
                        // counts as a candidate. From API 35 only profiles whose user type is the
                        // managed-profile type qualify, and a lookup error excludes the profile.
                        if (Build.VERSION.SDK_INT < 35) {
                            managed = true;
                        } else {
                            try {
                                LauncherUserInfo userInfo;
                                String userType;
                                if (launcherApps != null
                                        && (userInfo = LauncherAppsCompat.getUserInfo(launcherApps, handle)) != null) {
                                    userType = LauncherAppsCompat.getUserType(userInfo);
                                } else {
                                    userType = null;
                                }
                                managed = Intrinsics.areEqual(userType, "android.os.usertype.profile.MANAGED");
                            } catch (Throwable ignored) {
                                managed = false;
                            }
                        }
                        if (managed) {
                            candidates.add(handle);
                        }
                    }
                }
                // Exactly one candidate is required. With profiles [current, work] the work
                // profile is chosen, while zero or two candidates leave workUser null and lead to
                // the unavailable toast.
                workUser = candidates.size() == 1 ? candidates.get(0) : null;
            } else {
                workUser = null;
            }
        }

        if (launcherApps != null && workUser != null) {
            LauncherActivityInfo activityInfo;
            try {
                List<LauncherActivityInfo> activityList = launcherApps.getActivityList(pkg, workUser);
                // The first launcher activity of the package in that profile is used, and an empty
                // list gives the not-in-work-profile toast. Exceptions from startMainActivity
                // propagate to executeAction.
                activityInfo = (LauncherActivityInfo) CollectionJoins.firstOrNull(activityList);
            } catch (Throwable ignored) {
                activityInfo = null;
            }
            if (activityInfo == null) {
                HashUtil.showToast(context, R.string.exec_app_not_in_work_profile, context, 0);
                return true;
            }
            launcherApps.startMainActivity(activityInfo.getComponentName(), workUser, null, null);
            return true;
        }
        HashUtil.showToast(context, R.string.exec_work_profile_unavailable, context, 0);
        return true;
    }

    /**
     * Handles "contactcard:" items: the id after the prefix is parsed and resolved to a contact id
     * with the lookup key. The contact is then shown by launching ShowContactPopupCoroutine in the
     * overlay service's lifecycle scope. A non-numeric id, an unresolved contact or a missing
     * overlay service each produce their own toast, and nothing opens.
     */
    public final void openContactCard(String dataUri) {
        IntPair parts = FentedorHelper.splitLookupKey(dataUri);
        String rawId = (String) parts.first;
        String lookupKey = (String) parts.second;
        Long rawIdLong = StringReplacer.parseLong(Strings.removePrefix("contactcard:", rawId));
        Context context = this.context;
        if (rawIdLong == null) {
            HashUtil.showToast(context, R.string.exec_broken_contact_item, context, 0);
        } else {
            Long contactId = FentedorHelper.resolveContactId(context, rawIdLong, lookupKey);
            if (contactId == null) {
                HashUtil.showToast(context, R.string.exec_contact_action_unavailable, context, 0);
            } else {
                OverlayService svc = AppHelper.getOverlayService();
                if (svc == null) {
                    HashUtil.showToast(context, R.string.exec_start_service_first, context, 0);
                } else {
                    long contactIdLong = contactId;
                    ArrayLists.launch(
                            LifecycleScopes.scopeOf(svc),
                            null,
                            null,
                            new ShowContactPopupCoroutine(svc, contactIdLong, null),
                            3
                    );
                }
            }
        }
    }

    public final void openUrl(ListItem item) {
        Context context = this.context;
        String url = Strings.trim(item.url).toString();

        if (!Strings.contains(url, "://", false)) {
            url = "https://".concat(url);
        }

        Uri uri = Uri.parse(url);
        String pkg = item.packageName;

        try {
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            intent.addFlags(268435456);
            intent.addCategory("android.intent.category.BROWSABLE");

            if (pkg != null) {
                intent.setPackage(pkg);
            }

            context.startActivity(intent);
        } catch (ActivityNotFoundException exception) {
            if (pkg == null) {
                throw exception;
            }

            // The chosen browser is gone; open the link with any browser instead.
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            intent.addFlags(268435456);
            intent.addCategory("android.intent.category.BROWSABLE");
            context.startActivity(intent);
        }
    }

    /**
     * Looks up the snippet by the id after "textsnippet:" and puts its text on the clipboard,
     * labelled with snippet.label(). It then starts paste attempt 0 into the focused field. A
     * missing snippet, or any clipboard failure including a service that is not a
     * ClipboardManager, shows a toast and skips the paste.
     */
    public final void copyTextSnippet(String dataUri) {
        TextSnippet snippet = SnippetStore.getTextSnippet(Strings.removePrefix("textsnippet:", dataUri));
        Context context = this.context;
        if (snippet == null) {
            HashUtil.showToast(context, R.string.exec_text_deleted, context, 0);
        } else {
            boolean copied;
            try {
                Object clipboard = context.getSystemService("clipboard");
                ((ClipboardManager) clipboard).setPrimaryClip(
                        ClipData.newPlainText(snippet.label(), snippet.text));
                copied = true;
            } catch (Throwable throwable) {
                copied = false;
            }

            if (!copied) {
                HashUtil.showToast(context, R.string.exec_text_copy_failed, context, 0);
            } else {
                // The clipboard is set before this call because the paste action inserts whatever
                // the clipboard currently holds.
                this.pasteIntoFocusedField(0);
            }
        }
    }
}
