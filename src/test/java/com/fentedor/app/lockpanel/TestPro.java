package com.fentedor.app.lockpanel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import unnamed.BillingManager;
import unnamed.OverlayConfigRepository;

/** The test's own purchase: the billing stand-in is given a Pro purchase and the app's BillingManager reads it. */
public final class TestPro {
    private TestPro() {
    }

    public static void purchase(Application app) throws Exception {
        BillingClient.setTestPurchases(List.of(new Purchase("{\"productId\":\"fentedor_pro\",\"purchaseState\":0,"
                + "\"purchaseToken\":\"tok-1\",\"orderId\":\"GPA.1\",\"acknowledged\":false,\"purchaseTime\":0}", "sig")));
        BillingManager billing = new BillingManager(app, new OverlayConfigRepository(app));
        Job job = BuildersKt.launch(billing.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> billing.queryPurchaseState((kotlin.coroutines.Continuation) continuation));
        for (int i = 0; i < 1000 && !job.isCompleted(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        if (!job.isCompleted()) throw new AssertionError("purchase check did not finish");
    }
}
