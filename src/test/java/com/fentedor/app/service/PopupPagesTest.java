package com.fentedor.app.service;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.view.View;
import com.fentedor.app.data.db.entity.WidgetInstanceEntity;
import com.fentedor.app.data.db.entity.ActionType;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAppWidgetManager;
import unnamed.LayoutRepository;
import unnamed.NewAction;
import unnamed.NewActionItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Jobs 4 and 20: the deck popup's pages, items and edit mode, with items on two pages of deck 1. */
@RunWith(RobolectricTestRunner.class)
public class PopupPagesTest {

    /** Deck 1's first page (the default page), and a second one after it. */
    private static long[] pages(LayoutRepository repo) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> repo.ensureDefaultPage((kotlin.coroutines.Continuation) k));
        long first = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) ->
                repo.findFirstPageId(1L, (kotlin.coroutines.Continuation) k));
        long second = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) ->
                repo.insertPageAfter(0, 1L, (kotlin.coroutines.Continuation) k));
        return new long[]{first, second};
    }

    /** An item that opens https://example.org/<label's first word>. */
    private static void item(LayoutRepository repo, long page, String label, int col) throws InterruptedException {
        unnamed.IntentConfigSpec intent = new unnamed.IntentConfigSpec("android.intent.action.VIEW", null, null,
                "https://example.org/" + label.split(" ")[0], null, null, 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) ->
                repo.addGridItem(new NewActionItem(new NewAction(ActionType.INTENT, label, intent, null, null)), page, null, 0, col,
                        (kotlin.coroutines.Continuation) k));
    }

    /** Deck 1 with an item on each of two pages, and its popup shown. */
    static OverlayService showDeckOne() throws Exception {
        OverlayService service = OverlayTestSupport.startService();
        LayoutRepository repo = service.gridRepository;
        long[] pages = pages(repo);
        item(repo, pages[0], "First page item", 0);
        item(repo, pages[1], "Second page item", 0);
        service.onStartCommand(new android.content.Intent("com.fentedor.app.SHOW_POPUP").putExtra("trigger_side", "LEFT"), 0, 2);
        OverlayTestSupport.settle(() -> service.popupManager.isShowing());
        OverlayTestSupport.settle(() -> false);
        return service;
    }

    private static List<String> screen(View popup) throws Exception {
        return OverlayServiceTest.screen();
    }

    @Test
    public void swipeTurnsToTheSecondPage() throws Exception {
        OverlayService service = showDeckOne();
        View popup = service.popupManager.panelHost.panelView;
        assertTrue(screen(popup).contains("[button] First page item"));
        OverlayTestSupport.swipe(popup, 250, 300, 20, 300, 10, 150);
        OverlayTestSupport.settle(() -> false);
        assertTrue(screen(popup).contains("[button] Second page item"));
        assertFalse(screen(popup).contains("[button] First page item"));
    }

    /** In edit mode the header's Delete page removes the shown page with its item (ActionHandler2 20). */
    @Test
    public void editHeaderDeletesTheShownPage() throws Exception {
        OverlayService service = showDeckOne();
        assertTrue(OverlayTestSupport.click(service.popupManager.panelHost.panelView, "Edit"));
        OverlayTestSupport.settle(() -> false);
        View popup = service.popupManager.panelHost.panelView;
        assertTrue(OverlayTestSupport.click(popup, "Delete page"));
        OverlayTestSupport.settle(() -> false);
        assertFalse(screen(popup).contains("[button] First page item"));
        assertTrue(screen(popup).contains("[button] Second page item"));
        Object pages = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) ->
                service.gridRepository.getPageDao().countForProfile(1L, (kotlin.coroutines.Continuation) k));
        assertEquals(1, pages);
    }

    /** With auto close on (1 second), the shown popup closes itself. */
    @Test
    public void autoCloseClosesThePopupAfterItsTime() throws Exception {
        OverlayTestSupport.write("popup_auto_close_enabled", true);
        OverlayTestSupport.write("popup_auto_close_seconds", 1);
        OverlayService service = showDeckOne();
        OverlayTestSupport.advance(1100);
        OverlayTestSupport.settle(() -> !service.popupManager.isShowing());
        assertFalse(service.popupManager.isShowing());
    }

    /** A snippet tapped in the unpinned popup is kept pending: the popup closes (close-after-action off), then it runs. */
    @Test
    public void snippetRunsOnceThePopupClosed() throws Exception {
        OverlayTestSupport.write("text_snippets", "[{\"id\":\"a1\",\"name\":\"Sig\",\"text\":\"Kind regards\"}]");
        OverlayService service = OverlayTestSupport.startService();
        long page = pages(service.gridRepository)[0];
        unnamed.IntentConfigSpec intent = new unnamed.IntentConfigSpec(null, null, null, "textsnippet:a1", null, null, 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> service.gridRepository.addGridItem(
                new NewActionItem(new NewAction(ActionType.INTENT, "Sig", intent, null, null)), page, null, 0, 0, (kotlin.coroutines.Continuation) k));
        service.onStartCommand(new android.content.Intent("com.fentedor.app.SHOW_POPUP").putExtra("trigger_side", "LEFT"), 0, 2);
        OverlayTestSupport.settle(() -> service.popupManager.isShowing());
        OverlayTestSupport.settle(() -> unnamed.SnippetStore.getTextSnippet("a1") != null);
        OverlayTestSupport.settle(() -> false);
        assertTrue(OverlayTestSupport.click(service.popupManager.panelHost.panelView, "Sig"));
        OverlayTestSupport.settle(() -> false);
        assertFalse(service.popupManager.isShowing());
        android.content.ClipboardManager clipboard = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager.class);
        assertEquals("Kind regards", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** With "Close after an action" on, a tap runs the item's action and the popup closes. */
    @Test
    public void tapRunsTheItemAndClosesThePopup() throws Exception {
        OverlayTestSupport.write("popup_close_after_action", true);
        OverlayService service = showDeckOne();
        assertTrue(OverlayTestSupport.click(service.popupManager.panelHost.panelView, "First page item"));
        OverlayTestSupport.settle(() -> false);
        android.content.Intent started = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://example.org/First", started.getDataString());
        assertFalse(service.popupManager.isShowing());
    }

    /** With "Close after an action" off, a tap runs the item's action and the popup stays open. */
    @Test
    public void tapRunsTheItemAndKeepsThePopupOpen() throws Exception {
        OverlayTestSupport.write("popup_close_after_action", false);
        OverlayService service = showDeckOne();
        assertTrue(OverlayTestSupport.click(service.popupManager.panelHost.panelView, "First page item"));
        OverlayTestSupport.settle(() -> false);
        android.content.Intent started = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://example.org/First", started.getDataString());
        assertTrue(service.popupManager.isShowing());
    }

    /** Outside edit mode a long press and drag on the popup moves it (the container's drag): its new height is stored. */
    @Test
    public void longPressAndDragMovesThePopup() throws Exception {
        OverlayService service = showDeckOne();
        View popup = service.popupManager.panelHost.panelView;
        float before = ((unnamed.AppSettings) service.popupManager.request.settingsFlow.getValue()).bottomOffset;
        long down = android.os.SystemClock.uptimeMillis();
        popup.dispatchTouchEvent(OverlayTestSupport.event(down, down, android.view.MotionEvent.ACTION_DOWN, 200, 300));
        OverlayTestSupport.advance(300);
        popup.dispatchTouchEvent(OverlayTestSupport.event(down, down + 350, android.view.MotionEvent.ACTION_MOVE, 200, 200));
        popup.dispatchTouchEvent(OverlayTestSupport.event(down, down + 400, android.view.MotionEvent.ACTION_MOVE, 200, 100));
        popup.dispatchTouchEvent(OverlayTestSupport.event(down, down + 450, android.view.MotionEvent.ACTION_UP, 200, 100));
        OverlayTestSupport.settle(() -> false);
        float after = ((unnamed.AppSettings) service.popupManager.request.settingsFlow.getValue()).bottomOffset;
        assertTrue(after > before);
    }

    /** A widget placed on deck 1's first page shows in the popup's pager through the deck's widget grid (DeckWidgetUi). */
    @Test
    public void aPagesWidgetShowsInThePopup() throws Exception {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName("com.example.clock", "com.example.clock.ClockWidget");
        info.minWidth = 100;
        info.minHeight = 100;
        ShadowAppWidgetManager widgets = Shadows.shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        widgets.addInstalledProvider(info);
        widgets.addBoundWidget(7, info);
        OverlayService service = OverlayTestSupport.startService();
        long page = pages(service.gridRepository)[0];
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> service.gridRepository.getWidgetInstanceDao().insert(
                new WidgetInstanceEntity(0L, page, 7, "com.example.clock/.ClockWidget", 0, 0, 2, 2), (kotlin.coroutines.Continuation) k));
        service.onStartCommand(new android.content.Intent("com.fentedor.app.SHOW_POPUP").putExtra("trigger_side", "LEFT"), 0, 2);
        OverlayTestSupport.settle(() -> false);
        assertTrue(screen(null).toString(), screen(null).contains("[widget com.example.clock/.ClockWidget]"));
    }
    /** A widget resized on the pager (OverlayDragHandler, as WidgetResizeLambda calls it: id, row span, column span, no new start) keeps its cell. */
    @Test
    public void aResizedPagerWidgetKeepsItsCell() throws Exception {
        OverlayService service = OverlayTestSupport.startService();
        long page = pages(service.gridRepository)[0];
        long id = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> service.gridRepository.getWidgetInstanceDao().insert(
                new WidgetInstanceEntity(0L, page, 7, "com.example.clock/.ClockWidget", 0, 1, 1, 1), (kotlin.coroutines.Continuation) k));
        service.onStartCommand(new android.content.Intent("com.fentedor.app.SHOW_POPUP").putExtra("trigger_side", "LEFT"), 0, 2);
        OverlayTestSupport.settle(() -> service.popupManager.request != null);
        unnamed.OverlayDragHandler resize = new unnamed.OverlayDragHandler(service.popupManager.request, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> resize.invoke(id, 1, 2, null, k));
        WidgetInstanceEntity stored = (WidgetInstanceEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) ->
                service.gridRepository.getWidgetInstanceDao().getById(id, (kotlin.coroutines.Continuation) k));
        assertEquals(java.util.Arrays.asList(0, 1, 1, 2), java.util.Arrays.asList(stored.getRow(), stored.getCol(), stored.getRowSpan(), stored.getColSpan()));
    }
}
