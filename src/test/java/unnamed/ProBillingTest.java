/*
 * Runs BillingManager against the test BillingClient, whose purchase and product lists are set
 * through static setters. The Pro state is read as the first value of the repository's ring flow,
 * and outcomes are also checked through the lines StatusJournal records. Java has no suspend
 * syntax, so every suspend call goes through await. await launches the call on billing.scope and
 * idles the main looper until the job completes. The single test is ordered: each step depends on
 * the state the previous check or written setting left behind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/** Pro through BillingManager: unpaid, a refused purchase, a test purchase, five spaced empty answers, regain. */
@RunWith(RobolectricTestRunner.class)
public class ProBillingTest {
    private Application app;
    private OverlayConfigRepository repo;
    private BillingManager billing;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        repo = new OverlayConfigRepository(app);
        billing = new BillingManager(app, repo);
        // The BillingClient setters are static, so they are emptied before and after each test to
        // keep one test's purchases from leaking into another.
        BillingClient.setTestPurchases(Collections.emptyList());
        BillingClient.setTestProducts(Collections.emptyList());
    }

    @After
    public void tearDown() {
        BillingClient.setTestPurchases(Collections.emptyList());
        BillingClient.setTestProducts(Collections.emptyList());
    }

    /** Runs a suspend call on the billing scope (main thread) and idles until it is done. */
    private Object await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        // A call that finishes without suspending returns its value directly. Otherwise
        // ResultCapture writes the value it resumes with into out[0].
        Object[] out = new Object[1];
        Job job = BuildersKt.launch(billing.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> {
                    Object r = call.invoke(new ResultCapture((Continuation<Object>) continuation, out));
                    if (r != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        out[0] = r;
                    }
                    return r;
                });
        // Polls up to 1000 rounds of idle plus 5 ms sleep before asserting that the job completed.
        for (int i = 0; i < 1000 && !job.isCompleted(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue("call finished", job.isCompleted());
        return out[0];
    }

    private PurchaseResult check() throws InterruptedException {
        return (PurchaseResult) await(c -> billing.queryPurchaseState(c));
    }

    private boolean isPro() throws InterruptedException {
        return (Boolean) await(c -> FlowKt.first(repo.getRingFlow(), c));
    }

    private static Purchase proPurchase() throws Exception {
        // The purchase is marked unacknowledged, so the check that finds it is expected to
        // acknowledge it and journal that.
        return new Purchase("{\"productId\":\"fentedor_pro\",\"purchaseState\":0,\"purchaseToken\":\"tok-1\","
                + "\"orderId\":\"GPA.1\",\"acknowledged\":false,\"purchaseTime\":0}", "sig");
    }

    private boolean journalHas(String text) {
        for (StatusJournal.Entry entry : StatusJournal.INSTANCE.readHistory(app)) {
            if (entry.message.contains(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void unpaidThenPurchasedThenLostAfterFiveStrikesThenRegained() throws Exception {
        ShadowSystemClock.advanceBy(Duration.ofMinutes(11)); // past the boot grace
        assertEquals(PurchaseResult.NO_PURCHASE, check());
        assertFalse(isPro());

        // The buy button: Play lists no product here, then refuses the purchase screen.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // No product details are set yet, so launchPurchase only journals that they are missing.
        await(c -> billing.launchPurchase(activity, c));
        assertTrue(journalHas("Play product details not loaded"));
        BillingClient.setTestProducts(List.of(new ProductDetails("fentedor_pro",
                new ProductDetails.OneTimePurchaseOfferDetails("1,99 €"))));
        // With a product listed, the test client's purchase screen answers with an error that the
        // journal records as error 3, and Pro stays off.
        await(c -> billing.launchPurchase(activity, c));
        assertTrue(journalHas("Purchase screen: error 3"));
        assertFalse(isPro());

        // The test's own purchase opens the gate.
        BillingClient.setTestPurchases(List.of(proPurchase()));
        assertEquals(PurchaseResult.PRO_FOUND, check());
        assertTrue(isPro());
        assertTrue(journalHas("Purchase acknowledged"));

        // The purchase disappears: five spaced empty answers turn Pro off.
        BillingClient.setTestPurchases(Collections.emptyList());
        for (int strike = 1; strike <= 5; strike++) {
            // Pro must still be on before each of strikes one to four; only the fifth empty answer
            // turns it off.
            assertTrue("Pro still on before strike " + strike, isPro());
            assertEquals(PurchaseResult.NO_PURCHASE, check());
            // Three hours pass before the next answer counts.
            long shifted = System.currentTimeMillis() - BillingManager.EMPTY_SYNC_MIN_SPACING_MS - 1000;
            // After the fifth strike Pro is already off, so no backdating is needed.
            if (strike < 5) {
                await(c -> repo.writeSetting(PrefKeys.proLastEmptyMs, shifted, c));
            }
        }
        assertFalse(isPro());
        assertTrue(journalHas("PRO TURNED OFF"));

        // Regain.
        BillingClient.setTestPurchases(List.of(proPurchase()));
        // A purchase that reappears after Pro was turned off restores Pro on the next check.
        assertEquals(PurchaseResult.PRO_FOUND, check());
        assertTrue(isPro());
    }
}
