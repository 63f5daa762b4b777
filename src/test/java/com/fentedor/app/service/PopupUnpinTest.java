package com.fentedor.app.service;

import com.fentedor.app.FentedorApp;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.DateRange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A pinned deck popup shows Unpin in its header, and Unpin stores the deck's popup unpinned. */
@RunWith(RobolectricTestRunner.class)
public class PopupUnpinTest {

    private static Object pinned() throws InterruptedException {
        FentedorApp app = (FentedorApp) RuntimeEnvironment.getApplication();
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) ->
                app.settingsStore.readSetting(new DateRange("popup_pinned"), (kotlin.coroutines.Continuation) k));
    }

    @Test
    public void unpinStoresTheDeckPopupUnpinned() throws Exception {
        OverlayTestSupport.write("popup_pinned", true);
        OverlayService service = PopupPagesTest.showDeckOne();
        assertTrue(OverlayTestSupport.click(service.popupManager.panelHost.panelView, "Unpin"));
        OverlayTestSupport.settle(() -> {
            try {
                return Boolean.FALSE.equals(pinned());
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        assertEquals(Boolean.FALSE, pinned());
    }
}
