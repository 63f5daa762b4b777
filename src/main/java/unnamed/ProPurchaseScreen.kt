/*
 * Draws the purchase screen through the composer and keeps the state behind it. The composable
 * remembers one ProPurchaseState per slot and starts it only when the state is first created. It
 * then shows either the unlocked text or buy and restore buttons, followed by the latest status
 * line. ProPurchaseState turns repository and BillingManager flows into three mutable states that
 * the composable reads, so each emission triggers recomposition. All its coroutines run on
 * billing.scope as children of a single Job, which is cancelled when the owning activity is
 * destroyed.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.widget.Toast
import androidx.compose.runtime.mutableStateOf
import com.fentedor.app.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The purchase screen's body (ProPurchaseContent calls it as hn1.c): Pro state, price, buy and restore, and results. */
object ProPurchaseScreen {
    @JvmStatic
    fun c(onBack: m61<*>, modifier: Any?, composer: Any?, changed: Int) {
        val c = Composer2.of(composer)
        c.startReplaceGroup(0x50b7)
        var remembered = c.rememberedValue()
        // start runs only on creation: the remembered value survives recomposition, and restarting
        // it on every pass would launch duplicate collectors and stack lifecycle callbacks.
        if (remembered !is ProPurchaseState) {
            // onBack must be an ActivityAction, otherwise this cast throws.
            remembered = ProPurchaseState((onBack as ActivityAction).activity)
            c.updateRememberedValue(remembered)
            remembered.start()
        }
        val state = remembered
        val activity = state.activity
        Widgets.backHandlerNode(c, true, onBack)
        Widgets.open(c, 0x50b8, modifier, null, null)
        Widgets.textNode(c, "Fentedor Pro", null)
        if (state.pro.value) {
            Widgets.textNode(c, activity.getString(R.string.set_pro_unlocked), null)
        } else {
            Widgets.textNode(c, "Not purchased", null)
            val price = state.price.value
            // The price stays null until productDetails emits an offer, so the label shows "Buy
            // Pro" until then and afterwards includes the formatted price in parentheses.
            val buyLabel = if (price != null) "Buy Pro ($price)" else "Buy Pro"
            Widgets.buttonNode(c, { state.buy() }, null, null, true, label(buyLabel), "button")
            Widgets.buttonNode(c, { state.restore() }, null, null, true,
                label(activity.getString(R.string.pro_restore)), "button")
        }
        // A null status draws nothing.
        state.status.value?.let { Widgets.textNode(c, it, null) }
        Widgets.close(c)
        // Closes the group opened with startReplaceGroup; both must pair on every path.
        c.endReplaceGroup()
    }

    /**
     * Wraps a string as a button content lambda that ignores its other parameters.
     */
    private fun label(text: String) = { _: Any?, composer: Any?, _: Any? -> Widgets.textNode(composer, text, null) }
}

/**
 * What the purchase screen shows, fed by BillingManager while the activity lives: whether Pro is
 * on, the product's price once Play lists it, and the last result message.
 */
class ProPurchaseState(@JvmField val activity: Activity) {
    @JvmField val pro = mutableStateOf(false)
    @JvmField val price = mutableStateOf<String?>(null)
    @JvmField val status = mutableStateOf<String?>(null)

    /**
     * Bindings come from the application's generated component; an application context without one
     * makes this cast throw.
     */
    private val billing: BillingManager = binding(BillingManager::class.java)
    private val repository: OverlayConfigRepository = binding(OverlayConfigRepository::class.java)
    /**
     * Passing this Job to launch makes it the parent, so cancelling it stops only these coroutines
     * and leaves billing.scope running.
     */
    private val job = Job()

    @Suppress("UNCHECKED_CAST")
    private fun <T> binding(type: Class<T>): T =
        ((activity.applicationContext as dagger.hilt.internal.GeneratedComponentManagerHolder).generatedComponent()
            as AppEntryPoints).bindingFor(type) as T

    fun start() {
        billing.scope.launch(job) { repository.ringFlow.collect { pro.value = it } }
        billing.scope.launch(job) {
            billing.productDetails.collect { price.value = it?.oneTimePurchaseOfferDetails?.formattedPrice }
        }
        billing.scope.launch(job) {
            billing.uiEvents.collect { event ->
                val text = when (event) {
                    is PurchaseOk -> activity.getString(R.string.set_pro_unlocked)
                    is StatusMessage -> event.text
                }
                // Each event updates the status line and also shows a toast; the when must stay
                // exhaustive over the event types.
                status.value = text
                Toast.makeText(activity, text, Toast.LENGTH_SHORT).show()
            }
        }
        billing.scope.launch(job) {
            // Runs sequentially in one coroutine, so refreshIfStale starts only after
            // queryProductDetails returns.
            billing.queryProductDetails()
            billing.refreshIfStale()
        }
        // The collectors end with the activity.
        activity.application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityDestroyed(a: Activity) {
                // The callback fires for every activity in the app, so it acts only on this one,
                // then unregisters so the application no longer holds it.
                if (a === activity) {
                    job.cancel()
                    activity.application.unregisterActivityLifecycleCallbacks(this)
                }
            }
            override fun onActivityCreated(a: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityResumed(a: Activity) {}
            override fun onActivityPaused(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, outState: Bundle) {}
        })
    }

    fun buy() {
        billing.scope.launch(job) { billing.launchPurchase(activity) }
    }

    fun restore() {
        billing.scope.launch(job) { billing.notifyPurchaseStatus() }
    }
}
