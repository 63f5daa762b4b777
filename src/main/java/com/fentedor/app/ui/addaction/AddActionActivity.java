/*
 * Lets the user pick or edit an action, either for a gesture slot or for a page, depending on the
 * launching intent. onCreate copies the page, folder, side and return flag extras into fields. A
 * gesture_slot extra then sends it to handleGesture, either directly or through a task on the
 * lifecycle scope. Any other launch needs a target page and shows the page screen behind a back
 * callback. showEditPopup later reads the same fields to reopen the overlay popup in edit mode or
 * simply finish. The component manager is created on first use, prepared in onCreateHilt and
 * cleared in onDestroy.
 */
package com.fentedor.app.ui.addaction;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.fentedor.app.data.db.entity.ActionType;
import com.fentedor.app.service.OverlayService;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import np.NPFog;

import unnamed.ActionDescriptor;
import kotlin.Unit;
import unnamed.ActionData;
import unnamed.Strings;
import unnamed.PrefStore;
import unnamed.BackCallback;
import unnamed.AppContextHolder;
import unnamed.ComposeHostSetup;
import unnamed.CoroutineSingletons;
import unnamed.ComposeContent;
import unnamed.Intrinsics;
import unnamed.StringReplacer;
import unnamed.ParentContinuation;
import unnamed.LayoutRepository;
import unnamed.ComposableLambdas;
import unnamed.BinaryFunction;
import unnamed.ResultKt;
import unnamed.ContextAvailableListener;
import unnamed.PrefKeys;
import unnamed.SuspendTask;
import unnamed.ActivityContent;
import unnamed.ArrayLists;
import unnamed.ActionExtras;
import unnamed.AddActionContent;
import unnamed.GestureContent;
import unnamed.ViewModelFactory2;
import unnamed.OverlayConfigRepository;
import unnamed.ParsedKey;
import unnamed.ContinuationImpl5;
import unnamed.AppThemes;
import unnamed.PrefKeyFilter;
import unnamed.SearchContent;

@AndroidEntryPoint
public final class AddActionActivity extends AppContextHolder implements GeneratedComponentManagerHolder {
    public LayoutRepository viewModel;
    /**
     * Checked by saveGestureAction, which throws the uninitialized-property error while it is
     * still null.
     */
    public OverlayConfigRepository settingsRepository;
    /**
     * -1 means no page was given; onCreate then closes the activity unless a gesture slot was
     * passed.
     */
    public long targetPageId = -1;
    /**
     * Null when the intent carried no folder, so showEditPopup leaves out the folder extra.
     */
    public Long targetFolderId = null;
    /**
     * Side forwarded to the overlay service; LEFT when the intent gives none.
     */
    public String triggerSide = "LEFT";
    /**
     * When true, the overlay popup is neither dismissed on open nor reopened on leaving; the
     * activity just finishes.
     */
    public boolean returnToCaller = false;
    /**
     * Volatile so the double-checked creation in componentManager publishes a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    // Read by the screen lambdas when they start; no other meaning.
    public static final int NOT_SET = 0;
    public static final int INIT_MARKER = 0;

    public AddActionActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this, 0));
    }

    /**
     * Writes the gesture edge preference only for strip slots: STRIP_RIGHT_2 gives RIGHT and
     * STRIP_LEFT_1 gives LEFT, while any other slot leaves the store untouched.
     */
    public static void applyStripSide(PrefStore sp, String gestureSlot) {
        String side = null;
        if (StringReplacer.startsWith(gestureSlot, "STRIP_LEFT_", false)) {
            side = "LEFT";
        }
        if (StringReplacer.startsWith(gestureSlot, "STRIP_RIGHT_", false)) {
            side = "RIGHT";
        }
        if (side != null) {
            PrefKeys.applyGestureEdge(sp, side);
        }
    }

    // Returns the suspension marker when the repository call suspends, otherwise Unit.
    public static final Object saveGestureAction(AddActionActivity activity, ParsedKey parsedKey, BinaryFunction update, ContinuationImpl5 continuation) {
        OverlayConfigRepository repository = activity.settingsRepository;
        if (repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("settingsRepository");
            throw null;
        }
        // Always targets record 1L, with edge, position and gesture taken from the parsed slot
        // key; the update function is passed through as given.
        Object result = repository.updateGesture(1L, parsedKey.edge, parsedKey.position, parsedKey.gesture, update, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Hilt's activity factory wraps the inherited one so view models requested here can receive
     * injected dependencies.
     */
    @Override
    public final ViewModelFactory2 getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    // Lazily creates the component manager under a lock.
    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // The second null check inside the lock stops two threads that both saw null from
                // building two managers.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        // Must come first, so base creation and saved-state holder setup happen before any intent
        // or Compose work.
        onCreateHilt(savedInstanceState);
        targetPageId = getIntent().getLongExtra("target_page_id", -1L);
        long longExtra = getIntent().getLongExtra("target_folder_id", -1L);
        // -1 is the missing-extra default and becomes null, so a folder id of -1 is never
        // forwarded.
        targetFolderId = longExtra == -1L ? null : Long.valueOf(longExtra);
        String side = getIntent().getStringExtra("trigger_side");
        triggerSide = side == null ? "LEFT" : side;
        returnToCaller = getIntent().getBooleanExtra("return_to_caller", false);
        AppThemes.applySystemBars(this);
        String gestureSlot = getIntent().getStringExtra("gesture_slot");
        String actionJson = getIntent().getStringExtra("action_json");
        // A gesture slot takes priority over the page flow, so no target page is required for it.
        if (gestureSlot != null) {
            String existingUid = null;
            if (actionJson != null) {
                ActionDescriptor parsed = ComposableLambdas.parseActionFromJson(actionJson);
                ActionData data = parsed != null ? parsed.data : null;
                String uid = data != null ? data.uid : null;
                // A blank uid such as "  " counts as none.
                if (uid == null || Strings.isBlank(uid)) {
                    uid = null;
                }
                existingUid = uid;
            }
            // With no usable uid, or when ParentContinuation.isEnabled() returns true, the screen
            // is built at once; otherwise a SuspendTask on the lifecycle scope receives the slot
            // and JSON.
            if (existingUid == null || ParentContinuation.isEnabled()) {
                handleGesture(gestureSlot, actionJson);
                return;
            } else {
                ArrayLists.launch(ResultKt.getLifecycleScope(this), null, null, new SuspendTask(this, gestureSlot, actionJson, null, 2), 3);
                return;
            }
        }
        // -1 is the getLongExtra default, meaning the caller gave no page, so a toast is shown and
        // the activity closes.
        if (targetPageId == -1) {
            Toast.makeText(this, getString(NPFog.d(2095583923)), 0).show();
            finish();
            return;
        }
        // Hides the overlay popup while this screen is open, unless the caller expects to get
        // control back.
        if (!returnToCaller) {
            Intent intent = new Intent(this, OverlayService.class);
            intent.setAction("com.fentedor.app.DISMISS_POPUP");
            startService(intent);
        }
        // The back callback is tied to this activity's lifecycle and registered before the content
        // is set.
        getBackDispatcher().addCallback(this, new BackCallback(0, this));
        ActivityContent content = new ActivityContent(this, 0);
        ComposeHostSetup.setComposeContent(this, new ComposeContent(content, true, 2110883637));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        componentManager().clearSavedStateHandleHolders();
    }

    public final void onCreateHilt(Bundle bundle) {
        super.onCreate(bundle);
        componentManager().initSavedStateHandleHolders();
    }

    public final void showEditPopup() {
        // With returnToCaller set the activity only finishes; otherwise the overlay service gets
        // the stored side, page and, when present, folder so it can reopen the popup in edit mode,
        // and then the activity finishes.
        if (returnToCaller) {
            finish();
            return;
        }
        Intent launchIntent = new Intent(this, OverlayService.class);
        launchIntent.setAction("com.fentedor.app.SHOW_POPUP_EDIT_MODE");
        launchIntent.putExtra("trigger_side", triggerSide);
        launchIntent.putExtra("target_page_id", targetPageId);
        Long l = targetFolderId;
        if (l != null) {
            launchIntent.putExtra("target_folder_id", l.longValue());
        }
        startService(launchIntent);
        finish();
    }

    /**
     * Picks one of four screens, first match wins: an existing action whose non-blank uid resolves
     * through ParentContinuation.findEntryByUid; a system action whose extras kind is WEB_SEARCH;
     * any other non-system action that has extras; otherwise the plain gesture screen, which also
     * covers null or unparsable JSON.
     */
    public final void handleGesture(String gestureSlot, String actionJson) {
        // Splits the slot into the key plus the edge, position and gesture that saveGestureAction
        // uses.
        ParsedKey parsedKey = PrefKeyFilter.parseSuffixSpec(gestureSlot);
        final String key = parsedKey.key;
        final ActionDescriptor existing = actionJson != null ? ComposableLambdas.parseActionFromJson(actionJson) : null;

        ActionData parsed = null;
        if (existing != null) {
            ActionData data = existing.data;
            String uid = data != null ? data.uid : null;
            if (uid != null) {
                if (Strings.isBlank(uid)) {
                    uid = null;
                }
                // A uid with no matching entry yields null and falls through to the checks below.
                parsed = uid != null ? ParentContinuation.findEntryByUid(uid) : null;
            }
        }

        if (parsed != null) {
            ComposeHostSetup.setComposeContent(this, new ComposeContent(new AddActionContent(parsed, this, 1), true, 616265196));
            return;
        }

        if (existing != null && existing.type == ActionType.SYSTEM_ACTION) {
            ActionExtras extras = existing.extras;
            if (Intrinsics.areEqual(extras != null ? extras.kind : null, "WEB_SEARCH")) {
                ComposeHostSetup.setComposeContent(this, new ComposeContent(new SearchContent(existing, key, this, parsedKey, 1), true, 1100304853));
                return;
            }
        }

        // System actions other than web search skip this branch and reach the plain gesture
        // screen.
        if (existing != null && existing.extras != null && existing.type != ActionType.SYSTEM_ACTION) {
            ComposeHostSetup.setComposeContent(this, new ComposeContent(new SearchContent(existing, key, this, parsedKey, 2), true, 885475700));
            return;
        }

        ComposeHostSetup.setComposeContent(this, new ComposeContent(new GestureContent(this, key, parsedKey, 1), true, 1527259239));
    }
}
