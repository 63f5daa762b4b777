package com.fentedor.app.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.Toast;

import com.fentedor.app.data.db.entity.ActionType;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import unnamed.ActionArgs;
import unnamed.AnyScope;
import unnamed.OverlayServiceAction;
import unnamed.ActionDescriptor;
import unnamed.ActionExecutor;
import unnamed.AppRepository;
import unnamed.AppSettings;
import unnamed.AppUpdateChecker;
import unnamed.ArrayLists;
import unnamed.BillingManager;
import unnamed.ButtonFactory;
import unnamed.ButtonPosition;
import unnamed.Contact;
import unnamed.ContactLoader;
import unnamed.DeckButton;
import unnamed.DeckConfig;
import unnamed.EdgeStripController;
import unnamed.FloatingButtonController;
import unnamed.FloatingButtonSettings;
import unnamed.GestureBinding;
import unnamed.GestureSettings;
import unnamed.InappUpdateTracker;
import unnamed.ComposableLambdas;
import unnamed.LayoutRepository;
import unnamed.ListItem;
import unnamed.OverlayConfigRepository;
import unnamed.OverlayHost;
import unnamed.OverlayMenuHost;
import unnamed.OverlayServiceContinuation;
import unnamed.OverlaySide;
import unnamed.PanelHost;
import unnamed.PermissionState;
import unnamed.PopupManager;
import unnamed.PopupSettings;
import unnamed.ScreenStateReceiver;
import unnamed.WheelOverlay;
import unnamed.WidgetState;
import unnamed.ez1;
import unnamed.gz1;
import unnamed.qn1;
import unnamed.yy1;

/**
 * The overlay: a foreground service that owns the floating buttons, the edge strips, the action
 * wheel, the deck popup and the side panels, each an overlay window added through the
 * WindowManager. Other parts reach it through the intents below and through AppHelper's weak
 * reference (instanceRef).
 */
public final class OverlayService extends Service implements ez1 {
    /** The intent actions this service answers. */
    public static final Set<String> serviceActions = Collections.unmodifiableSet(new LinkedHashSet<>(ArrayLists.listOf(new String[]{
            "com.fentedor.app.SHOW_POPUP", "com.fentedor.app.TOGGLE_POPUP", "com.fentedor.app.SHOW_PANEL",
            "com.fentedor.app.LAUNCHER_ICON", "com.fentedor.app.DISMISS_POPUP", "com.fentedor.app.SHOW_POPUP_EDIT_MODE",
            "com.fentedor.app.SNAP_UNSNAP"})));
    public static final Set<String> overlayKeys = serviceActions;
    public static final Set<String> activeKeys = serviceActions;
    public static final Set<String> activeIds = serviceActions;
    public static final Set<String> runningInstances = serviceActions;

    /** The one channel the app's code names (OverlayServiceAction posts its accessibility notice 1002 there too). */
    public static final String CHANNEL_FOREGROUND = "fentedor_overlay";
    /** Not 1002: that id is the auto-cancelled accessibility notice, which OverlayServiceAction posts and cancels. */
    public static final int FOREGROUND_ID = 1001;

    public static Reference<OverlayService> instanceRef;
    public static OverlayService instance;
    /** The context menu host of the shown popup (long-press menus of items and widgets). */
    public static OverlayMenuHost menuHost;
    public static OverlayHost overlayHost;

    // Filled by members injection (PermissionState.ServiceCImpl).
    public OverlayConfigRepository settingsRepository;
    public LayoutRepository gridRepository;
    public WidgetState widgetHostManager;
    public ContactLoader contactCatalog;
    public AppRepository appRepo;
    public BillingManager billingRepository;
    public ActionExecutor actionExecutor;
    public AppUpdateChecker appUpdateChecker;

    public final gz1 lifecycle = new gz1(this);
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public WindowManager windowManager;
    public PopupManager popupManager;
    public InappUpdateTracker lockHost;
    public PanelHost panelHost;
    public PopupSettings panelStyle;
    public WheelOverlay actionWheelManager;
    public WheelOverlay activeActionWheel;
    public Context serviceContext;

    /** Edge-strip pairs ("decks" of the triggers) and floating buttons, as the settings give them. */
    public List decks = EmptyList.INSTANCE;
    public List gestures = EmptyList.INSTANCE;
    public List gridButtons = EmptyList.INSTANCE;
    public List buttons = EmptyList.INSTANCE;
    public List lockItems = EmptyList.INSTANCE;
    public List primaryItems = EmptyList.INSTANCE;
    public List secondaryItems = EmptyList.INSTANCE;
    public List<Long> deckIds = new ArrayList<>(Collections.singletonList(1L));
    public boolean decksLoaded;
    public final Set<String> accessibilityRequired = new LinkedHashSet<>();

    public final LinkedHashMap<Integer, FloatingButtonController> windowsById = new LinkedHashMap<>();
    public final LinkedHashMap<Integer, FloatingButtonController> buttonViews = windowsById;
    public final LinkedHashMap<Integer, EdgeStripController> overlayWindows = new LinkedHashMap<>();
    public final LinkedHashMap<Integer, EdgeStripController> gestureViews = overlayWindows;
    public final LinkedHashMap<Integer, EdgeStripController> gestureLayouts = overlayWindows;
    public final LinkedHashMap<Integer, Boolean> hiddenGestures = new LinkedHashMap<>();
    public final LinkedHashMap<Integer, DeckButton> deckButtons = new LinkedHashMap<>();
    /** Floating deck windows by page id (DeckOverlayViewModel moves them). */
    public final Map<Integer, unnamed.DeckWindow> windows = new LinkedHashMap<>();
    public Map popupsById = new LinkedHashMap();

    public PopupSettings primaryPopup;
    public PopupSettings currentPopup;
    public OverlaySide anchorSide;
    public Long selectedDeck;
    public Integer lastDeckId;
    public ButtonPosition savedDragState;
    public boolean wasFullyOpen;
    public boolean lockMode;
    public boolean gesturesActive = true;
    public boolean buttonsActive = true;
    public boolean overlaysPaused;
    public boolean layoutOption;
    public boolean layoutOptionLoaded;
    public boolean snapshotFlag;
    public boolean snapshotFlagLoaded;
    public boolean screenOnReceiverRegistered;
    public ScreenStateReceiver screenReceiver;
    public ScreenStateReceiver screenOnReceiver;
    public int keyboardHeight;
    public boolean keyboardVisible;
    public boolean ready;
    /** The last settings snapshot (OverlaySettingsFlows). */
    public androidx.datastore.preferences.core.Preferences prefs;
    public final ArrayList<Runnable> whenReady = new ArrayList<>();

    @Override
    public gz1 getLifecycle() {
        return lifecycle;
    }

    @Override
    public void onCreate() {
        // Hilt_OverlayService: the component injects the repositories before super.onCreate.
        ((PermissionState.ServiceCImpl) new ServiceComponentManager(this).generatedComponent()).injectService(this);
        super.onCreate();
        instance = this;
        instanceRef = new WeakReference<>(this);
        lifecycle.setCurrentState(yy1.RESUMED);
        windowManager = (WindowManager) getSystemService("window");
        NotificationManager nm = (NotificationManager) getSystemService("notification");
        nm.createNotificationChannel(new NotificationChannel(CHANNEL_FOREGROUND, "Fentedor", NotificationManager.IMPORTANCE_DEFAULT));
        startForeground(FOREGROUND_ID, buildForegroundNotification());
        popupManager = new PopupManager(this, windowManager);
        lockHost = new InappUpdateTracker(this);
        actionWheelManager = new WheelOverlay(this, windowManager, 2038, new unnamed.WheelCallbacks(this));
        menuHost = new OverlayMenuHost(this);
        overlayHost = menuHost;
        screenReceiver = new ScreenStateReceiver(0, this);
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.SCREEN_ON");
        filter.addAction("android.intent.action.SCREEN_OFF");
        filter.addAction("android.intent.action.USER_PRESENT");
        registerReceiver(screenReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        // The keyboard-behaviour notification follows the accessibility service's connection.
        AnyScope scope = qn1.h(this);
        OverlayServiceFlows.collect(scope, FentedorAccessibilityService.connectedObservable, new OverlayServiceAction(0, this));
        // "Stop service" in the settings pauses every trigger window.
        OverlayServiceFlows.collect(scope, settingsRepository.getOverlayPaused(), new OverlayPauseCollector(this));
        OverlaySettingsFlows.subscribe(this, scope);
        OverlayServiceFlows.collectDecks(scope, this);
        // The lock panel opens on wake (SCREEN_ON receiver) while Pro and its settings say so.
        unnamed.LockPanelWake.subscribe(this, scope);
        // Billing's stale check (type 1) and the in-app update check (type 0) run when the service starts.
        for (int type = 1; type >= 0; type--) {
            unnamed.AppUpdateCheck check = new unnamed.AppUpdateCheck(type, this);
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> check.run(s, continuation));
        }
    }

    public final Notification buildForegroundNotification() {
        Intent open = new Intent().setClassName(this, "com.fentedor.app.ui.settings.SettingsActivity").addFlags(268435456);
        PendingIntent content = PendingIntent.getActivity(this, 1, open, 67108864);
        return new Notification.Builder(this, CHANNEL_FOREGROUND).setSmallIcon(getApplicationInfo().icon)
                .setContentTitle(getApplicationInfo().loadLabel(getPackageManager())).setContentIntent(content)
                .setOngoing(true).build();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        if (action == null) {
            return START_STICKY;
        }
        OverlaySide side = sideFromIntent(intent);
        switch (action) {
            case "com.fentedor.app.SHOW_POPUP":
                whenReady(() -> launch((s, k) -> new unnamed.ShowOverlayCoroutine(this, side, intent).run(k)));
                break;
            case "com.fentedor.app.LAUNCHER_ICON":
                // A deck's launcher icon toggles its popup when that deck and side's "launcher icon toggles"
                // switch is on, else shows it (OverlayTaskContinuation's toggleDeckPopupTask).
                whenReady(() -> launch((s, k) -> unnamed.OverlayTaskContinuationKt.toggleDeckPopupTask(this,
                        intent.getIntExtra("deck", 1), unnamed.Direction.valueOf(side.name()), k)));
                break;
            case "com.fentedor.app.TOGGLE_POPUP":
                whenReady(() -> launch((s, k) -> new unnamed.ShowOverlayCoroutine(this, side, intent).runn(k)));
                break;
            case "com.fentedor.app.SHOW_POPUP_EDIT_MODE": {
                // The deck of the page or folder to edit, else the intent's deck (PopupOpenCoroutine).
                long page = intent.getLongExtra("target_page_id", -1L);
                long folder = intent.getLongExtra("target_folder_id", -1L);
                unnamed.PopupOpenCoroutine open = new unnamed.PopupOpenCoroutine(page, this, folder >= 0 ? folder : null, intent,
                        unnamed.Direction.valueOf(side.name()));
                whenReady(() -> launch((s, k) -> open.openPopup(k)));
                break;
            }
            case "com.fentedor.app.DISMISS_POPUP":
                popupManager.dismiss();
                break;
            case "com.fentedor.app.SHOW_PANEL": {
                String panelId = intent.getStringExtra("panel_id");
                boolean toggle = intent.getBooleanExtra("panel_toggle", false);
                if (panelId != null) {
                    if (toggle && panelHost != null && panelHost.isVisible()) {
                        panelHost.dismiss();
                    } else {
                        showPanel(panelId, side);
                    }
                }
                break;
            }
            case "com.fentedor.app.SNAP_UNSNAP":
                // A snapped button comes off its edge; a free one snaps to the nearest edge.
                for (FloatingButtonController controller : windowsById.values()) {
                    if (!controller.isAttached()) {
                        continue;
                    }
                    if (!"NONE".equals(controller.anchorName)) {
                        controller.setStateName("NONE");
                        controller.notifyAnchorChanged("NONE");
                    } else {
                        controller.restorePosition();
                    }
                }
                break;
            default:
                break;
        }
        return START_STICKY;
    }

    public static OverlaySide sideFromIntent(Intent intent) {
        String name = intent.getStringExtra("trigger_side");
        return "RIGHT".equals(name) ? OverlaySide.RIGHT : OverlaySide.LEFT;
    }

    /** The deck id of an intent: deck_id as is, or deck (a one-based number) through deckIds. */
    public static Long deckIdFromIntent(OverlayService service, Intent intent) {
        if (intent.hasExtra("deck_id")) {
            return intent.getLongExtra("deck_id", 1L);
        }
        int deck = intent.getIntExtra("deck", 0);
        if (deck >= 1) {
            List<Long> ids = service.deckIds;
            return deck <= ids.size() ? ids.get(deck - 1) : null;
        }
        return null;
    }

    /** Runs a suspend block (a coroutine of the overlay) in the service's scope. */
    public final void launch(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block) {
        kotlinx.coroutines.BuildersKt.launch(qn1.h(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** Runs the task once the settings have loaded (the first snapshot of triggers and decks). */
    public final void whenReady(Runnable task) {
        if (ready) {
            task.run();
        } else {
            whenReady.add(task);
        }
    }

    public final void awaitReady() {
        if (!ready) {
            ready = true;
            ArrayList<Runnable> tasks = new ArrayList<>(whenReady);
            whenReady.clear();
            for (Runnable task : tasks) {
                task.run();
            }
        }
    }

    public static void loadDecks(OverlayService service) {
        service.decksLoaded = true;
    }

    public static void reloadSettings(OverlayService service) {
        refreshState(service);
    }

    public static void applyPopupPrefs(Object settings) {
        if (settings instanceof PopupSettings) {
            applyPopup((PopupSettings) settings);
        }
    }

    /** Applies new popup settings to the shown popup of the running service. */
    public static void applyPopup(PopupSettings settings) {
        OverlayService service = instance;
        if (service != null && service.popupManager != null) {
            service.popupManager.applySettings(settings);
        }
    }

    public static void bringToFront(Object popup) {
        OverlayService service = instance;
        if (service != null && popup instanceof PopupSettings) {
            service.currentPopup = (PopupSettings) popup;
        }
    }

    public static Object continueWork(OverlayService service, OverlayServiceContinuation continuation) {
        loadDecks(service);
        service.awaitReady();
        return kotlin.Unit.INSTANCE;
    }

    /** The floating buttons of a layout snapshot: the enabled ones, all of them when [all]. */
    public static List buildPrimaryItems(List items, boolean all) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if (all || !(item instanceof FloatingButtonSettings) || ((FloatingButtonSettings) item).enabled) {
                result.add(item);
            }
        }
        return result;
    }

    /** The edge-strip pairs of a layout snapshot: the enabled ones, all of them when [all]. */
    public static List buildSecondaryItems(List items, boolean all) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if (all || !(item instanceof GestureSettings) || ((GestureSettings) item).enabled) {
                result.add(item);
            }
        }
        return result;
    }

    public final void setPrimaryItems(List items) {
        primaryItems = items;
        buttons = items;
        gridButtons = items;
    }

    public final void setSecondaryItems(List items) {
        secondaryItems = items;
        decks = items;
        gestures = items;
    }

    /** Recomputes which triggers are active from the loaded snapshots. */
    public static void refreshState(OverlayService service) {
        service.buttonsActive = service.snapshotFlagLoaded && !service.buttons.isEmpty();
        service.gesturesActive = service.snapshotFlagLoaded && !service.gestures.isEmpty();
        if (service.snapshotFlagLoaded && service.decksLoaded) {
            service.awaitReady();
        }
    }

    /** Brings the button and strip windows in line with the loaded settings. */
    public final void updateOverlay() {
        if (overlaysPaused) {
            hideAllWindows();
            return;
        }
        LinkedHashSet<Integer> wanted = new LinkedHashSet<>();
        for (Object item : buttons) {
            FloatingButtonSettings cfg = (FloatingButtonSettings) item;
            if (cfg.enabled) {
                wanted.add(cfg.buttonId);
                reattachButton(cfg);
            }
        }
        for (Integer id : new ArrayList<>(windowsById.keySet())) {
            if (!wanted.contains(id)) {
                windowsById.remove(id).destroy();
                deckButtons.remove(id);
            }
        }
        LinkedHashSet<Integer> wantedStrips = new LinkedHashSet<>();
        for (Object item : gestures) {
            GestureSettings cfg = (GestureSettings) item;
            if (cfg.enabled) {
                wantedStrips.add(cfg.pairId);
                reattachGesture(cfg);
            }
        }
        for (Integer id : new ArrayList<>(overlayWindows.keySet())) {
            if (!wantedStrips.contains(id)) {
                overlayWindows.remove(id).destroy();
            }
        }
        watchKeyboard(keyboardNeeded());
        trackMedia();
        applyDragState(keyboardHeight, keyboardVisible);
    }

    /** The media tracker runs while a shown button has a media visual (btn_media_visual), covers at the button's size. */
    public final void trackMedia() {
        boolean media = false;
        int cover = 0;
        for (Map.Entry<Integer, FloatingButtonController> entry : windowsById.entrySet()) {
            FloatingButtonSettings cfg = findButton(entry.getKey());
            if (cfg != null && !"NONE".equals(cfg.media.visual)) {
                media = true;
                WindowManager.LayoutParams params = entry.getValue().layoutParams;
                cover = Math.max(cover, params != null ? params.width : 0);
            }
        }
        unnamed.MediaTracker.buttonRunning = media;
        unnamed.MediaTracker.configure(cover, this, media);
    }

    /** Whether a shown button or strip has a keyboard behaviour (which needs the accessibility service's keyboard watch). */
    public final boolean keyboardNeeded() {
        for (Integer buttonId : windowsById.keySet()) {
            FloatingButtonSettings cfg = findButton(buttonId);
            if (cfg != null && !"NONE".equals(cfg.keyboardBehavior)) {
                return true;
            }
        }
        for (Integer pairId : overlayWindows.keySet()) {
            GestureSettings cfg = findDeck(pairId);
            if (cfg != null && !"NONE".equals(cfg.keyboardBehavior)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Turns the accessibility service's keyboard watch on or off: its static enabled flag, and the
     * event mask of a connected service (the full one while on, the fallback while off).
     */
    public static void watchKeyboard(boolean on) {
        if (FentedorAccessibilityService.enabled == on) {
            return;
        }
        FentedorAccessibilityService.enabled = on;
        FentedorAccessibilityService a11y = FentedorAccessibilityService.instance;
        android.accessibilityservice.AccessibilityServiceInfo info = a11y != null ? a11y.getServiceInfo() : null;
        if (info != null) {
            info.eventTypes = on ? a11y.savedEventTypes : a11y.fallbackEventTypes;
            a11y.setServiceInfo(info);
        }
        if (a11y != null && on) {
            a11y.delayHandler.post(new unnamed.RunnableTask(a11y, 0));
        }
    }

    public final void refreshOverlay() {
        updateOverlay();
    }

    public final void redrawDecks() {
        updateOverlay();
    }

    public final void syncOverlayState() {
        if (lockHost != null) {
            lockHost.syncOverlays();
        }
    }

    public final void refreshHideRules() {
        for (FloatingButtonController controller : windowsById.values()) {
            controller.updateVisibility();
        }
    }

    public final void updateLockItems() {
        lockMode = !lockItems.isEmpty() && lockHost != null && lockHost.isInteractiveLocked();
    }

    /** Creates the button's window on first use, then lays it out from its settings. */
    public final void reattachButton(FloatingButtonSettings cfg) {
        FloatingButtonController controller = windowsById.get(cfg.buttonId);
        if (controller == null) {
            controller = ButtonFactory.create(this, cfg.buttonId);
            windowsById.put(cfg.buttonId, controller);
            deckButtons.put(cfg.buttonId, new InappUpdateTracker.ButtonToggle(controller));
        }
        controller.updateFromConfig(cfg);
    }

    public final void reattachGesture(GestureSettings cfg) {
        EdgeStripController strip = getOrCreateSideWindow(cfg.pairId);
        OverlayWindowFactory.updateStrip(this, strip, cfg);
    }

    public final EdgeStripController getOrCreateSideWindow(int pairId) {
        EdgeStripController strip = overlayWindows.get(pairId);
        if (strip == null) {
            strip = OverlayWindowFactory.strip(this, pairId);
            overlayWindows.put(pairId, strip);
        }
        return strip;
    }

    public final FloatingButtonSettings findButton(int buttonId) {
        for (Object item : buttons) {
            if (((FloatingButtonSettings) item).buttonId == buttonId) {
                return (FloatingButtonSettings) item;
            }
        }
        return null;
    }

    public final GestureSettings findDeck(int pairId) {
        for (Object item : gestures) {
            if (((GestureSettings) item).pairId == pairId) {
                return (GestureSettings) item;
            }
        }
        return null;
    }

    public final DeckConfig deckConfig(int buttonId) {
        FloatingButtonSettings cfg = findButton(buttonId);
        return cfg == null ? null : new DeckConfig(buttonId, cfg.enabled);
    }

    /** Runs a floating button's gesture: the binding of the direction, else its tap binding. */
    public final void runGesture(int buttonId, String direction, boolean fromDrag) {
        FloatingButtonSettings cfg = findButton(buttonId);
        if (cfg == null) {
            return;
        }
        GestureBinding binding = (GestureBinding) cfg.dirBindings.get(direction);
        if (binding == null) {
            switch (direction) {
                case "UP": binding = cfg.bindUp; break;
                case "DOWN": binding = cfg.bindDown; break;
                case "LEFT": binding = cfg.bindLeft; break;
                case "RIGHT": binding = cfg.bindRight; break;
                default: binding = cfg.bindTap; break;
            }
        }
        FloatingButtonController controller = windowsById.get(buttonId);
        OverlaySide side = controller != null && !controller.anchorLeft ? OverlaySide.RIGHT : OverlaySide.LEFT;
        lastDeckId = buttonId;
        runAction(binding, null, 0, fromDrag, deckId -> {
            showPopupForDeck(side, (Long) deckId);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Runs a stored action (a gesture binding's action JSON). */
    public final void runAction(String actionJson) {
        ActionDescriptor action = ComposableLambdas.parseActionFromJson(actionJson);
        if (action != null) {
            actionExecutor.executeAction(action);
        }
    }

    /**
     * Runs a binding: OPEN_POPUP / TOGGLE_POPUP open the deck named by the parameter through
     * openPopup, FENTEDOR_ACTION runs the stored action, any other name is a system action.
     */
    public final void runAction(GestureBinding binding, Object onDone, int source, boolean fromDrag, Function1 openPopup) {
        if (binding == null) {
            return;
        }
        String name = binding.action;
        String param = binding.param;
        switch (name) {
            case "NONE":
            case "NOTHING":
                return;
            case "OPEN_POPUP":
            case "TOGGLE_POPUP": {
                Long deckId = null;
                try {
                    deckId = param == null || param.isEmpty() ? null : Long.valueOf(param);
                } catch (NumberFormatException ignored) {
                }
                if (name.equals("TOGGLE_POPUP") && popupManager.isShowing()) {
                    popupManager.dismiss();
                } else {
                    openPopup.invoke(deckId != null ? deckId : (deckIds.isEmpty() ? 1L : deckIds.get(0)));
                }
                return;
            }
            case "FENTEDOR_ACTION":
                runAction(param);
                return;
            default: {
                ListItem item = new ListItem(0L, name, null, null, null, null, 0, null, EmptyList.INSTANCE, "", "", null, null, "");
                actionExecutor.executeAction(new ActionDescriptor(0L, ActionType.SYSTEM_ACTION, "", null, item, null));
            }
        }
    }

    public final void showPopupForDeck(OverlaySide side, Long deckId) {
        long id = deckId != null ? deckId : (deckIds.isEmpty() ? 1L : deckIds.get(0));
        int index = deckIds.indexOf(id);
        if (index >= 0) {
            lastDeckId = index + 1;
        }
        launch((s, k) -> unnamed.ShowPopupCoroutineKt.showPopup(this, side, savedDragState, id, false, k));
    }

    /** The loaded popup settings of a deck (the service's deck flow), null before they are in. */
    public final PopupSettings findDeckPanel(long deckId) {
        return (PopupSettings) popupsById.get(deckId);
    }

    public final LayoutRepository deckRepository() {
        return gridRepository;
    }

    public final void prepareForPopup() {
        hideAllWindows();
    }

    /** Closes the context menu and the side panel that a popup replaces. */
    public final void dismissTransientUi() {
        if (menuHost != null) {
            menuHost.dismiss();
        }
        if (panelHost != null && panelHost.isVisible()) {
            panelHost.dismiss();
        }
    }

    /** Brings the trigger windows in line with the settings before the popup shows over them. */
    public final void ensureOverlayVisible() {
        updateOverlay();
    }

    /** The deck's popup on [side], a side or direction by name (OverlayTaskContinuation's toggleDeckPopupTask). */
    public final void showPopup(Object side, Long deckId) {
        showPopupForDeck(side != null && side.toString().equals("RIGHT") ? OverlaySide.RIGHT : OverlaySide.LEFT, deckId);
    }

    /** The deck's popup toggled (shown, or closed when showing), from a launcher icon whose toggle switch is on: [side] is a side or direction by name. */
    public final void showFloatingPopup(Object side, Long deckId) {
        toggleDeckPopup(side != null && side.toString().equals("RIGHT") ? OverlaySide.RIGHT : OverlaySide.LEFT, deckId);
    }

    public final void toggleDeckPopup(OverlaySide side, Long deckId) {
        if (popupManager.isShowing()) {
            popupManager.dismiss();
        } else {
            showPopupForDeck(side, deckId);
        }
    }

    /** Hides the trigger windows while a popup or panel covers the screen. */
    public final void hideAllWindows() {
        if (actionWheelManager != null) {
            actionWheelManager.hide();
        }
    }

    public final void preparePanel() {
        hideAllWindows();
    }

    public final void showPanel(String panelId, OverlaySide side) {
        anchorSide = side;
        OverlayPanels.open(this, panelId, side);
    }

    /** Keyboard state from the accessibility service: moves, hides or passes touches per setting. */
    public final void applyDragState(int height, boolean visible) {
        keyboardHeight = height;
        keyboardVisible = visible;
        for (Map.Entry<Integer, FloatingButtonController> entry : windowsById.entrySet()) {
            FloatingButtonSettings cfg = findButton(entry.getKey());
            String behavior = cfg != null ? cfg.keyboardBehavior : "NONE";
            OverlayWindowFactory.applyKeyboard(entry.getValue(), behavior, visible, height);
        }
        for (Object item : gestures) {
            GestureSettings cfg = (GestureSettings) item;
            EdgeStripController strip = overlayWindows.get(cfg.pairId);
            if (strip != null) {
                OverlayWindowFactory.applyStripKeyboard(strip, cfg.keyboardBehavior, visible);
            }
        }
    }

    public final void setScreenReceiver(boolean on) {
        if (on && !screenOnReceiverRegistered) {
            screenOnReceiver = new ScreenStateReceiver(1, this);
            registerReceiver(screenOnReceiver, new IntentFilter("android.intent.action.SCREEN_ON"), Context.RECEIVER_NOT_EXPORTED);
            screenOnReceiverRegistered = true;
        } else if (!on && screenOnReceiverRegistered) {
            unregisterReceiver(screenOnReceiver);
            screenOnReceiverRegistered = false;
        }
    }

    public final OverlayConfigRepository getSettingsRepository() {
        return settingsRepository;
    }

    public final OverlayConfigRepository settings() {
        return settingsRepository;
    }

    public final LayoutRepository getGridRepository() {
        return gridRepository;
    }

    public final WidgetState getWidgetHostManager() {
        return widgetHostManager;
    }

    public final ContactLoader getContactCatalog() {
        return contactCatalog;
    }

    public final ContactLoader panelRepository() {
        return contactCatalog;
    }

    public final AppRepository appRepository() {
        return appRepo;
    }

    public final OverlaySide guessSide(Object value, boolean fallbackRight) {
        if (value instanceof OverlaySide) {
            return (OverlaySide) value;
        }
        if (anchorSide != null) {
            return anchorSide;
        }
        return fallbackRight ? OverlaySide.RIGHT : OverlaySide.LEFT;
    }

    public final void showToast(int resId) {
        Toast.makeText(this, getString(resId), 0).show();
    }

    public final void showMessage(int resId, Object arg) {
        Toast.makeText(this, getString(resId, arg), 0).show();
    }

    /** Starts an activity from the overlay, then runs onDone (which closes the popup). */
    public final void startIntentAction(Intent intent, Object onDone) {
        try {
            startActivity(intent.addFlags(268435456));
        } catch (Throwable ignored) {
            showToast(com.fentedor.app.R.string.exec_no_app_found);
        }
        if (onDone instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) onDone).invoke();
        }
    }

    public final void launchIntent(Intent intent, Object onDone) {
        startIntentAction(intent, onDone);
    }

    /** The layers of the floating button's sector editor (showButtonOverlay: its bottom layer). */
    public EdgeStripController buttonEditorHost;

    /**
     * The button's sector editor ("Configure sectors", PanelActions kind 6) over the screen:
     * ComposeContentLambda3 kind 0 on the bottom layer, its apply OverlayDeckAction kind 0
     * (overlayUpdate for the button on the home screen; the lock-screen variant goes through Services kind 3).
     */
    public final void showButtonOverlay(FloatingButtonSettings settings, int buttonId, boolean lockScreen) {
        if (buttonEditorHost == null) {
            buttonEditorHost = new EdgeStripController(this, windowManager, null, null, null, null, null);
        }
        EdgeStripController host = buttonEditorHost;
        if (host.bottomLayer != null) {
            return;
        }
        unnamed.ButtonLifecycleOwner owner = new unnamed.ButtonLifecycleOwner();
        owner.initialize();
        host.bottomLayerLifecycle = owner;
        unnamed.am2 insets = host.getSystemBarInsets();
        unnamed.kb0 composeView = new unnamed.kb0(this);
        composeView.setTag(com.fentedor.app.R.id.view_tree_lifecycle_owner, owner);
        composeView.setTag(com.fentedor.app.R.id.view_tree_saved_state_registry_owner, owner);
        composeView.setTag(com.fentedor.app.R.id.view_tree_view_model_store_owner, owner);
        unnamed.ComposeContentLambda3 content = new unnamed.ComposeContentLambda3(settings, ((Number) insets.first).floatValue(),
                ((Number) insets.second).floatValue(), host, new unnamed.OverlayDeckAction(this, buttonId, 0), 0);
        composeView.setContent(new unnamed.ComposeContent(content, true, 270595300));
        host.bottomLayer = host.createLayer(composeView, owner, new unnamed.OverlayLambda(host, 6));
    }

    public final void showActionMenu(Contact contact, Rect rect, ActionArgs action, Object onDone) {
        if (menuHost != null) {
            menuHost.showContactMenu(contact, rect, action, onDone);
        }
    }

    public final void performAction(Contact contact, String actionType, Rect rect, ActionArgs action) {
        popupManager.runContactAction(contact, actionType, rect, action);
    }

    public final void showContactPopup(Contact contact, Rect source, ActionArgs arguments, kotlin.jvm.functions.Function0 onDone) {
        popupManager.showContact(contact, source, arguments, onDone);
    }

    public final String debugState() {
        return "buttons=" + windowsById.size() + " strips=" + overlayWindows.size() + " popup=" + (popupManager != null && popupManager.isShowing())
                + " keyboard=" + keyboardVisible + " lockMode=" + lockMode;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // OverlaySizeRetryTask waits (these delays, ms) until the display reports the new orientation, then moves the
        // buttons and lock-screen buttons into the new screen; on a rotation it also refreshes hide rules and redraws.
        boolean rotated = newConfig.orientation != lastOrientation;
        lastOrientation = newConfig.orientation;
        kotlin.jvm.internal.Ref.ObjectRef apply = new kotlin.jvm.internal.Ref.ObjectRef();
        apply.element = new unnamed.OverlaySizeRetryTask(this, newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE,
                new unnamed.IntHolder(), new long[]{0L, 50L, 100L, 200L, 400L}, apply, rotated);
        mainHandler.post((Runnable) apply.element);
    }

    /** The orientation of the last configuration change (onConfigurationChanged). */
    public int lastOrientation = Configuration.ORIENTATION_UNDEFINED;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        for (FloatingButtonController controller : windowsById.values()) {
            controller.destroy();
        }
        windowsById.clear();
        for (EdgeStripController strip : overlayWindows.values()) {
            strip.destroy();
        }
        overlayWindows.clear();
        if (buttonEditorHost != null) {
            buttonEditorHost.removeBottomLayer();
        }
        if (popupManager != null) {
            popupManager.dismiss();
        }
        if (panelHost != null) {
            panelHost.dismiss();
        }
        if (lockHost != null) {
            lockHost.stop();
        }
        try {
            unregisterReceiver(screenReceiver);
        } catch (Throwable ignored) {
        }
        setScreenReceiver(false);
        lifecycle.setCurrentState(yy1.DESTROYED);
        instance = null;
        instanceRef = null;
        menuHost = null;
        overlayHost = null;
        super.onDestroy();
    }
}
