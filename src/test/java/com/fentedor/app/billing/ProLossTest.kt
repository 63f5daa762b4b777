package com.fentedor.app.billing

import android.content.ContextWrapper
import android.content.res.Resources
import android.os.Looper
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.fentedor.app.FentedorApp
import com.fentedor.app.R
import com.fentedor.app.data.db.entity.ActionType
import com.fentedor.app.data.db.entity.WidgetInstanceEntity
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import unnamed.ApplicationComponent
import unnamed.BackupManager
import unnamed.BillingManager
import unnamed.DowngradeContext
import unnamed.NewAction
import unnamed.NewActionItem
import unnamed.PrefKeys
import unnamed.PurchaseResult

/** Pro lost after the counted strikes trims the layout and saves it; Pro found again restores it. */
@RunWith(RobolectricTestRunner::class)
class ProLossTest {
    private val app = RuntimeEnvironment.getApplication() as FentedorApp
    private val component = app.generatedComponent() as ApplicationComponent
    private val billing = component.case4Provider.get() as BillingManager
    private val store = component.case13Provider.get() as BackupManager
    private val repo = component.overlayConfigRepository()

    @After
    fun tearDown() {
        BillingClient.setTestPurchases(emptyList())
        BillingClient.setTestProducts(emptyList())
    }

    /** Runs [block] on the billing scope (main thread) and idles the main looper until it is done. */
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

    private fun waitFor(what: String, condition: () -> Boolean) {
        repeat(2000) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        throw AssertionError(what)
    }

    private fun purchase() = Purchase(
        "{\"productId\":\"fentedor_pro\",\"purchaseState\":0,\"purchaseToken\":\"tok-1\",\"orderId\":\"GPA.1\"," +
            "\"acknowledged\":true,\"purchaseTime\":0}", "sig")

    @Test
    fun proLossTrimsALargerPageToTheFreeGridAndCountsWhatWent() {
        // A page of 12 items in 4 columns: the free grid keeps the first 9 in reading order, laid out in 3 columns.
        val layout = component.layoutRepository()
        val page = await { layout.ensureDefaultPage(); layout.findFirstPageId(1L)!! }
        await { for (i in 0 until 12) layout.addGridItem(NewActionItem(NewAction(ActionType.APP, "com.example.app$i")), page, null, i / 4, i % 4) }
        // The message's first sentence is a hidden string (NPFog): this context answers hidden ids with no text, so the
        // toast holds the counted sentences only.
        val resources = object : Resources(app.assets, app.resources.displayMetrics, app.resources.configuration) {
            override fun getString(id: Int): String = try { super.getString(id) } catch (e: NotFoundException) { "" }
        }
        val context = object : ContextWrapper(app) { override fun getResources() = resources }
        await { DowngradeContext(context).trimToFree(store) }
        assertEquals((0 until 9).map { it / 3 to it % 3 }, await { store.gridItemDao.getByPage(page) }.map { it.row to it.col })
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains(
            app.resources.getQuantityString(R.plurals.downgrade_removed_items, 3, 3)))
    }

    @Test
    fun proLostAfterFiveSpacedStrikesTrimsAndSavesTheLayoutAndRegainRestoresIt() {
        ShadowSystemClock.advanceBy(Duration.ofMinutes(11)) // past the boot grace
        BillingClient.setTestProducts(listOf(ProductDetails("fentedor_pro", ProductDetails.OneTimePurchaseOfferDetails("1,99 €"))))
        BillingClient.setTestPurchases(listOf(purchase()))
        assertEquals(PurchaseResult.PRO_FOUND, await { billing.queryPurchaseState() })
        assertTrue(await { repo.ringFlow.first() })

        // A Pro layout: two pages, an item on the second, a widget on the first.
        val layout = component.layoutRepository()
        val secondPage = await {
            layout.ensureDefaultPage()
            val page = layout.insertPageAfter(0, 1L)
            layout.addGridItem(NewActionItem(NewAction(ActionType.APP, "com.example.app")), page, null, 0, 0)
            store.widgetInstanceDao.insert(WidgetInstanceEntity(pageId = store.pageDao.getAll().first().id,
                appWidgetId = 7, provider = "a/.B", row = 0, col = 0))
            page
        }
        assertEquals(2, await { store.pageDao.getAll() }.size)
        await { repo.writeSetting(PrefKeys.popupRows, 5) }

        // The purchase disappears; each empty answer counts once three hours have passed.
        BillingClient.setTestPurchases(emptyList())
        for (strike in 1..5) {
            assertEquals(PurchaseResult.NO_PURCHASE, await { billing.queryPurchaseState() })
            if (strike < 5) {
                val shifted = System.currentTimeMillis() - 3 * 60 * 60 * 1000L - 1000
                await { repo.writeSetting(PrefKeys.proLastEmptyMs, shifted) }
                assertTrue("still Pro after strike $strike", await { repo.ringFlow.first() })
            }
        }
        assertFalse(await { repo.ringFlow.first() })
        waitFor("layout trimmed") { await { store.widgetInstanceDao.getAll().isEmpty() && store.pageDao.getAll().size == 1 } }
        assertTrue(store.getProLayoutBackupFile().exists())
        waitFor("rows reset") { await { repo.readSetting<Int>(PrefKeys.popupRows) } == 3 }

        // Pro is found again: the saved layout comes back and the snapshot is gone.
        BillingClient.setTestPurchases(listOf(purchase()))
        assertEquals(PurchaseResult.PRO_FOUND, await { billing.queryPurchaseState() })
        waitFor("snapshot restored") { !store.getProLayoutBackupFile().exists() }
        assertEquals(5, await { repo.readSetting<Int>(PrefKeys.popupRows) })
        val pages = await { store.pageDao.getAll() }
        assertEquals(2, pages.size)
        assertEquals(1, await { store.gridItemDao.getByPage(secondPage) }.size)
        assertEquals(1, await { store.widgetInstanceDao.getAll() }.size)
    }
}
