package com.fentedor.app.billing

import android.os.Looper
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.fentedor.app.FentedorApp
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import unnamed.ApplicationComponent
import unnamed.BillingManager
import unnamed.PrefKeys

/** handleMissingPro: an empty Play answer counts as a strike only after the boot grace, with Play confirmed, 3 h after the last. */
@RunWith(RobolectricTestRunner::class)
class StrikeRulesTest {
    private val component = (RuntimeEnvironment.getApplication() as FentedorApp).generatedComponent() as ApplicationComponent
    private val billing = component.case4Provider.get() as BillingManager
    private val repo = component.overlayConfigRepository()

    @After
    fun tearDown() {
        BillingClient.setTestPurchases(emptyList())
        BillingClient.setTestProducts(emptyList())
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private fun <T> await(block: suspend () -> T): T {
        val deferred = billing.scope.async { block() }
        repeat(2000) {
            if (deferred.isCompleted) return deferred.getCompleted()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        throw AssertionError("call did not finish")
    }

    private fun strikes(): Int? = await { repo.readSetting<Int>(PrefKeys.proEmptySyncCount) }

    @Test
    fun emptyAnswersCountOnlyAfterBootGraceWithPlayConfirmedAndSpacedApart() {
        BillingClient.setTestPurchases(listOf(Purchase("{\"productId\":\"fentedor_pro\",\"purchaseState\":0," +
            "\"purchaseToken\":\"tok-1\",\"acknowledged\":true}", "sig")))
        await { billing.queryPurchaseState() }
        BillingClient.setTestPurchases(emptyList())

        await { billing.queryPurchaseState() } // phone just booted
        assertNull(strikes())

        ShadowSystemClock.advanceBy(Duration.ofMinutes(11))
        await { billing.queryPurchaseState() } // Play lists no product: connection unconfirmed
        assertNull(strikes())

        BillingClient.setTestProducts(listOf(ProductDetails("fentedor_pro", ProductDetails.OneTimePurchaseOfferDetails("1,99 €"))))
        await { billing.queryPurchaseState() }
        assertEquals(1, strikes())
        await { billing.queryPurchaseState() } // less than 3 h later
        assertEquals(1, strikes())
        assertTrue(await { repo.ringFlow.first() })
    }
}
