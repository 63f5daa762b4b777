package com.fentedor.app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.fentedor.app.ui.billing.ProPurchaseActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.ComposeButtonView;
import unnamed.StatusJournal;

/** The purchase screen shows unpaid, Play refuses the purchase, and restore finds a test purchase. */
@RunWith(RobolectricTestRunner.class)
public class ProPurchaseActivityTest {

    @After
    public void tearDown() {
        BillingClient.setTestPurchases(Collections.emptyList());
        BillingClient.setTestProducts(Collections.emptyList());
    }

    private static ComposeButtonView compose(View v) {
        if (v instanceof ComposeButtonView) return (ComposeButtonView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ComposeButtonView found = compose(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    @Test
    public void unpaidBuyIsRefusedAndRestoreFindsTheTestPurchase() throws Exception {
        BillingClient.setTestProducts(List.of(new ProductDetails("fentedor_pro",
                new ProductDetails.OneTimePurchaseOfferDetails("1,99 €"))));
        ProPurchaseActivity activity = Robolectric.buildActivity(ProPurchaseActivity.class).setup().get();
        settle();
        ComposeButtonView screen = compose(activity.getWindow().getDecorView());
        List<String> lines = new ArrayList<>(screen.screenLines());
        assertTrue(lines.toString(), lines.contains("Not purchased"));
        assertTrue(lines.toString(), lines.contains("[button] Buy Pro (1,99 €)"));

        // The stand-in refuses Play's purchase screen; Pro stays off.
        assertTrue(screen.perform("click", "Buy Pro (1,99 €)", null));
        settle();
        assertEquals("Play billing is not available on this device.", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.screenLines().contains("Not purchased"));

        // Restore with a purchase the test itself sets.
        BillingClient.setTestPurchases(List.of(new Purchase("{\"productId\":\"fentedor_pro\",\"purchaseState\":0,"
                + "\"purchaseToken\":\"tok-1\",\"orderId\":\"GPA.1\",\"acknowledged\":false,\"purchaseTime\":0}", "sig")));
        assertTrue(screen.perform("click", "Restore purchase", null));
        settle();
        assertEquals(activity.getString(com.fentedor.app.R.string.set_pro_unlocked), ShadowToast.getTextOfLatestToast());
        assertTrue(screen.screenLines().toString(), screen.screenLines().contains(activity.getString(com.fentedor.app.R.string.set_pro_unlocked)));
        assertTrue(StatusJournal.INSTANCE.readHistory(activity).stream().anyMatch(e -> e.message.equals("Purchase acknowledged")));
    }
}
