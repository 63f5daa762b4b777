/*
 * Coroutine bodies that feed flow values into an OverlayService. caseId 0 applies one popup
 * setting, 1 replaces the popup map, 2 and 3 load primary and secondary item snapshots, and any
 * other id updates lock screen items. invoke builds a fresh instance through create, which stores
 * the incoming value, then runs invokeSuspend on it directly. invokeSuspend reads that value,
 * rethrows a failed result, then changes service fields and asks the service to refresh.
 */
package unnamed;

import android.content.IntentFilter;

import com.fentedor.app.service.OverlayService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class OverlayServiceSuspendLambda extends ContinuationImpl5 implements BinaryFunction {
    /**
     * Selects the branch in all three methods. create copies it to the new instance, except that
     * any id outside 0 to 3 becomes 4.
     */
    public final int caseId;

    /**
     * Input captured by create for invokeSuspend. Its type depends on caseId: popup settings, a
     * list of them, or a layout snapshot.
     */
    public Object value;
    public final OverlayService service;

    public OverlayServiceSuspendLambda(OverlayService service, ResultChannel resultChannel, int caseId) {
        super(2, resultChannel);
        this.caseId = caseId;
        this.service = service;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Whatever invokeSuspend returns is dropped, so invoke always returns Unit.
        switch (this.caseId) {
            case 0: {
                // Arguments arrive as value then continuation, but create takes continuation then
                // value, hence the swap.
                OverlayServiceSuspendLambda lambda = (OverlayServiceSuspendLambda) create(
                        (ResultChannel) obj2, (PopupSettings) obj
                );
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                OverlayServiceSuspendLambda lambda = (OverlayServiceSuspendLambda) create(
                        (ResultChannel) obj2, (List) obj
                );
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                OverlayServiceSuspendLambda lambda = (OverlayServiceSuspendLambda) create(
                        (ResultChannel) obj2, (LayoutSnapshot) obj
                );
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                OverlayServiceSuspendLambda lambda = (OverlayServiceSuspendLambda) create(
                        (ResultChannel) obj2, (LayoutSnapshot) obj
                );
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                OverlayServiceSuspendLambda lambda = (OverlayServiceSuspendLambda) create(
                        (ResultChannel) obj2, (LayoutSnapshot) obj
                );
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final ResultChannel create(ResultChannel resultChannel, Object obj) {
        OverlayService overlayService = this.service;
        OverlayServiceSuspendLambda lambda;
        // Each branch builds a new instance around the same service, so the receiver's own value
        // field is never overwritten.
        switch (this.caseId) {
            case 0:
                lambda = new OverlayServiceSuspendLambda(overlayService, resultChannel, 0);
                lambda.value = obj;
                return lambda;
            case 1:
                lambda = new OverlayServiceSuspendLambda(overlayService, resultChannel, 1);
                lambda.value = obj;
                return lambda;
            case 2:
                lambda = new OverlayServiceSuspendLambda(overlayService, resultChannel, 2);
                lambda.value = obj;
                return lambda;
            case 3:
                lambda = new OverlayServiceSuspendLambda(overlayService, resultChannel, 3);
                lambda.value = obj;
                return lambda;
            default:
                lambda = new OverlayServiceSuspendLambda(overlayService, resultChannel, 4);
                lambda.value = obj;
                return lambda;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        OverlayService overlayService = this.service;
        switch (this.caseId) {
            case 0: {
                PopupSettings popupSettings = (PopupSettings) this.value;
                // Rethrows when the resumed result holds a failure, before any service state
                // changes.
                ResultKt.throwOnFailure(obj);
                overlayService.currentPopup = popupSettings;
                PopupManager popupManager = overlayService.popupManager;
                if (popupManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("popupManager");
                    throw null;
                }
                // The popup is applied only when none is visible or the visible one has the same
                // deckId. For example, a visible deck 5 and an incoming deck 7 leave the shown
                // popup alone, though currentPopup is still replaced.
                if (!popupManager.state.isVisible || popupManager.shownId == popupSettings.deckId) {
                    OverlayService.applyPopup(popupSettings);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Iterable popups = (List) this.value;
                ResultKt.throwOnFailure(obj);
                // The initial capacity comes from the list size, or 10 when the size is unknown,
                // through mapCapacity, and is never below 16.
                int capacity = Maps.mapCapacity(ArrayLists.collectionSizeOrDefault(popups, 10));
                Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                // Entries are keyed by deckId. A duplicate deckId keeps the later popup at the
                // first one's insertion position.
                for (Object popup : popups) {
                    map.put(new Long(((PopupSettings) popup).deckId), popup);
                }
                overlayService.popupsById = map;
                PopupManager popupManager = overlayService.popupManager;
                if (popupManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("popupManager");
                    throw null;
                }
                // While a popup is showing, it is refreshed from the new map, or dismissed when
                // its id is no longer present.
                if (popupManager.state.isVisible) {
                    PopupSettings popupSettings = (PopupSettings) map.get(new Long(popupManager.shownId));
                    if (popupSettings == null) {
                        PopupManager currentManager = overlayService.popupManager;
                        if (currentManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("popupManager");
                            throw null;
                        }
                        currentManager.dismiss();
                    } else {
                        OverlayService.applyPopup(popupSettings);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LayoutSnapshot layoutSnapshot = (LayoutSnapshot) this.value;
                ResultKt.throwOnFailure(obj);
                List items = (List) layoutSnapshot.first;
                boolean flag = (Boolean) layoutSnapshot.second;
                // Unlike case 3, this case also stores the third element as layoutOption and marks
                // it loaded. Both cases use it to build their items.
                boolean option = overlayService.layoutOption = (Boolean) layoutSnapshot.third;
                overlayService.layoutOptionLoaded = true;
                overlayService.snapshotFlag = flag;
                overlayService.snapshotFlagLoaded = true;
                overlayService.setPrimaryItems(OverlayService.buildPrimaryItems(items, option));
                OverlayService.refreshState(overlayService);
                overlayService.updateOverlay();
                return Unit.INSTANCE;
            }
            case 3: {
                LayoutSnapshot layoutSnapshot = (LayoutSnapshot) this.value;
                ResultKt.throwOnFailure(obj);
                List items = (List) layoutSnapshot.first;
                boolean flag = (Boolean) layoutSnapshot.second;
                boolean option = (Boolean) layoutSnapshot.third;
                overlayService.snapshotFlag = flag;
                overlayService.snapshotFlagLoaded = true;
                // Case 3 sets only the snapshot flag and the secondary list, then runs the same
                // refresh and overlay update as case 2.
                overlayService.setSecondaryItems(OverlayService.buildSecondaryItems(items, option));
                OverlayService.refreshState(overlayService);
                overlayService.updateOverlay();
                return Unit.INSTANCE;
            }
            default: {
                LayoutSnapshot layoutSnapshot = (LayoutSnapshot) this.value;
                ResultKt.throwOnFailure(obj);
                Iterable items = (List) layoutSnapshot.first;
                boolean flag = (Boolean) layoutSnapshot.second;
                List list;
                // Lock items are kept only when the third element is true and the second is false.
                // Otherwise the list is empty, which tears down the lock host below.
                if ((Boolean) layoutSnapshot.third && !flag) {
                    // Keep only enabled items meant to show on the lock screen.
                    ArrayList filtered = new ArrayList<>();
                    list = filtered;
                    for (Object item : items) {
                        FloatingButtonSettings overlayItem = (FloatingButtonSettings) item;
                        if (overlayItem.enabled) {
                            String visibility = overlayItem.place;
                            // An enabled item passes only when place is EVERYWHERE or LOCKED, so
                            // place must be non-null. For example, an enabled UNLOCKED item or a
                            // disabled LOCKED item is dropped.
                            if (!visibility.equals("EVERYWHERE") && !visibility.equals("LOCKED")) {
                                continue;
                            }
                            filtered.add(item);
                        }
                    }
                } else {
                    list = EmptyList.INSTANCE;
                }
                overlayService.lockItems = list;
                InappUpdateTracker lockHost = overlayService.lockHost;
                if (lockHost == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("lockHost");
                    throw null;
                }
                // The host receives the same list instance that is stored on the service.
                lockHost.items = list;
                // An empty list cancels pending updates and removes the views instead of
                // refreshing.
                if (list.isEmpty()) {
                    lockHost.cancelUpdates();
                    lockHost.removeViews();
                } else {
                    // Registration and the first scheduled update happen only while no receiver is
                    // registered. Later non-empty lists only call refresh.
                    if (!lockHost.receiverRegistered) {
                        try {
                            OverlayService context = lockHost.service;
                            ScreenStateReceiver2 receiver = lockHost.screenReceiver;
                            IntentFilter filter = new IntentFilter();
                            filter.addAction("android.intent.action.SCREEN_OFF");
                            filter.addAction("android.intent.action.SCREEN_ON");
                            filter.addAction("android.intent.action.USER_PRESENT");
                            // Listens for screen off, screen on and user present broadcasts.
                            // receiverRegistered is set only if this call returns normally.
                            ContextHelpers.registerReceiver(context, receiver, filter, null, 4);
                            lockHost.receiverRegistered = true;
                        } catch (Throwable ignored) {
                            // Registration failures are ignored; it is retried on the next update.
                        }
                        // The retry delay is reset to 500 ms and cancellation is cleared before
                        // scheduling, whether or not registration succeeded.
                        lockHost.retryDelayMillis = 500L;
                        lockHost.cancelled = false;
                        lockHost.scheduleUpdate();
                    }
                    lockHost.refresh();
                }
                // The service is notified last, after both the service and the host hold the new
                // list.
                overlayService.updateLockItems();
                return Unit.INSTANCE;
            }
        }
    }
}
