package com.fentedor.app.service;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.fentedor.app.data.db.entity.ActionType;
import com.fentedor.app.data.db.entity.GridItemEntity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.LayoutRepository;
import unnamed.NewAction;
import unnamed.NewActionItem;
import unnamed.PopupSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** In the deck popup's edit mode a long press and drag moves an item to another cell, and a tap's menu deletes one. */
@RunWith(RobolectricTestRunner.class)
public class PopupGridEditTest {
    private OverlayService service;
    private long page;

    /** Deck 1's first page with an item in its first cell, its popup shown in edit mode; the item's id. */
    private long editDeckOne() throws Exception {
        service = OverlayTestSupport.startService();
        LayoutRepository repo = service.gridRepository;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> repo.ensureDefaultPage((kotlin.coroutines.Continuation) k));
        page = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> repo.findFirstPageId(1L, (kotlin.coroutines.Continuation) k));
        unnamed.IntentConfigSpec intent = new unnamed.IntentConfigSpec("android.intent.action.VIEW", null, null, "https://example.org/", null, null, 0);
        long id = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) ->
                repo.addGridItem(new NewActionItem(new NewAction(ActionType.INTENT, "Moved item", intent, null, null)), page, null, 0, 0,
                        (kotlin.coroutines.Continuation) k));
        showEditMode();
        return id;
    }

    private void showEditMode() throws Exception {
        service.onStartCommand(new Intent("com.fentedor.app.SHOW_POPUP_EDIT_MODE").putExtra("trigger_side", "LEFT").putExtra("target_page_id", page), 0, 3);
        OverlayTestSupport.settle(() -> service.popupManager.isShowing() && service.popupManager.editMode);
        OverlayTestSupport.settle(() -> false);
    }

    private GridItemEntity stored(long id) throws InterruptedException {
        return (GridItemEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) ->
                service.gridRepository.getGridItemDao().getById(id, (kotlin.coroutines.Continuation) k));
    }

    /** The centre of grid cell (column, row) in the popup's pixels: cells of the icon plus its padding each way. */
    private float[] cell(View popup, int column, int row) {
        PopupSettings settings = service.popupManager.popupSettings != null ? service.popupManager.popupSettings : service.primaryPopup;
        float size = (settings.iconSize + 2 * settings.itemPadding) * popup.getResources().getDisplayMetrics().density;
        return new float[]{(column + 0.5F) * size, (row + 0.5F) * size};
    }

    private static void touch(View view, long down, long time, int action, float[] at) {
        view.dispatchTouchEvent(OverlayTestSupport.event(down, time, action, at[0], at[1]));
    }

    @Test
    public void longPressAndDragMovesTheItemAndItStays() throws Exception {
        long id = editDeckOne();
        View popup = service.popupManager.panelHost.panelView;
        long down = SystemClock.uptimeMillis();
        touch(popup, down, down, MotionEvent.ACTION_DOWN, cell(popup, 0, 0));
        OverlayTestSupport.advance(300);
        touch(popup, down, down + 350, MotionEvent.ACTION_MOVE, cell(popup, 1, 0));
        touch(popup, down, down + 400, MotionEvent.ACTION_MOVE, cell(popup, 2, 0));
        touch(popup, down, down + 450, MotionEvent.ACTION_UP, cell(popup, 2, 0));
        OverlayTestSupport.settle(() -> false);
        service.popupManager.dismiss();
        OverlayTestSupport.settle(() -> false);
        showEditMode();
        GridItemEntity item = stored(id);
        assertEquals(2, item.getCol());
        assertEquals(0, item.getRow());
    }

    @Test
    public void tapOpensTheItemMenuAndDeleteRemovesIt() throws Exception {
        long id = editDeckOne();
        View popup = service.popupManager.panelHost.panelView;
        long down = SystemClock.uptimeMillis();
        touch(popup, down, down, MotionEvent.ACTION_DOWN, cell(popup, 0, 0));
        touch(popup, down, down + 50, MotionEvent.ACTION_UP, cell(popup, 0, 0));
        OverlayTestSupport.settle(() -> false);
        assertTrue(OverlayTestSupport.click(service.popupManager.panelHost.panelView, "Delete"));
        OverlayTestSupport.settle(() -> false);
        assertNull(stored(id));
    }
}
