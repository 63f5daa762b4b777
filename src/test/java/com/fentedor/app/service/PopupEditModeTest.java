package com.fentedor.app.service;

import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** SHOW_POPUP_EDIT_MODE opens the deck popup in edit mode on the page it names. */
@RunWith(RobolectricTestRunner.class)
public class PopupEditModeTest {

    @Test
    public void editModeIntentOpensThePopupInEditMode() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        Intent intent = new Intent("com.fentedor.app.SHOW_POPUP_EDIT_MODE").setClassName(RuntimeEnvironment.getApplication(), OverlayService.class.getName())
                .putExtra("trigger_side", "RIGHT").putExtra("target_page_id", 1L);
        OverlayService service = Robolectric.buildService(OverlayService.class, intent).create().startCommand(0, 1).get();
        OverlayTestSupport.settle(() -> service.popupManager.isShowing());
        OverlayTestSupport.settle(() -> false);
        assertTrue(service.popupManager.isShowing());
        assertTrue(service.popupManager.editMode);
        assertEquals(Long.valueOf(1L), service.popupManager.editPageId);
        View popup = service.popupManager.panelHost.panelView;
        assertTrue(OverlayTestSupport.windows().contains(popup.getRootView()));
        // Add: the action picker for the edited page.
        assertTrue(OverlayTestSupport.click(popup, "Add"));
        OverlayTestSupport.settle(() -> false);
        Intent add = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.fentedor.app.ui.addaction.AddActionActivity", add.getComponent().getClassName());
        assertEquals(1L, add.getLongExtra("target_page_id", -1L));
        assertTrue(OverlayTestSupport.click(popup, "Done"));
        OverlayTestSupport.settle(() -> false);
        assertTrue(service.popupManager.isShowing());
        assertFalse(service.popupManager.editMode);
        // The header's Edit goes back into edit mode.
        assertTrue(OverlayTestSupport.click(service.popupManager.panelHost.panelView, "Edit"));
        OverlayTestSupport.settle(() -> false);
        assertTrue(service.popupManager.editMode);
    }
}
