package com.fentedor.app.service;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ButtonSettingsKt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** With a transition name stored, the deck popup opens and closes through it (its layer drawn) without an error. */
@RunWith(RobolectricTestRunner.class)
public class PopupTransitionTest {
    private static boolean showsItem() {
        try {
            return OverlayServiceTest.screen().contains("[button] First page item");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void popupOpensAndClosesThroughEachStoredTransition() throws Exception {
        OverlayService service = PopupPagesTest.showDeckOne();
        Canvas canvas = new Canvas(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        for (Object name : ButtonSettingsKt.appIcons) {
            service.popupManager.dismiss();
            OverlayTestSupport.settle(() -> !service.popupManager.isShowing());
            OverlayTestSupport.write("popup_animation_type", name);
            service.onStartCommand(new Intent("com.fentedor.app.SHOW_POPUP").putExtra("trigger_side", "LEFT"), 0, 3);
            OverlayTestSupport.settle(PopupTransitionTest::showsItem);
            ViewGroup window = service.popupManager.panelHost.panelView;
            window.getChildAt(0).draw(canvas);

            // A transition keeps the window until its close has run; without one it goes at once.
            service.popupManager.dismiss();
            assertEquals(name.toString(), !"NONE".equals(name), service.popupManager.isShowing());
            window.getChildAt(0).draw(canvas);
            OverlayTestSupport.settle(() -> !service.popupManager.isShowing());
            assertFalse(name.toString(), service.popupManager.isShowing());
        }
    }
}
