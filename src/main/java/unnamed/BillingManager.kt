/*
 * Tracks whether the user owns the one-time Pro product through Google Play Billing and feeds the
 * outcome into the overlay config repository. Purchase updates come in through the listener
 * attached to the client. Explicit checks run queryPurchases under a mutex; when it finds a Pro
 * purchase it acknowledges it if needed and turns Pro on. A missing purchase while Pro is on is
 * handed to handleMissingPro, which turns Pro off only after enough spaced strikes on a confirmed
 * Play connection. Results reach the UI through uiEvents, and buildProStatusReport turns the
 * stored state into a text report.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.SystemClock
import android.util.Log
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.fentedor.app.R
import java.util.TimeZone
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Owns a single BillingClient for its lifetime. The volatile fields are written both from billing
 * callbacks and from coroutines, so reads on other threads see the latest value.
 */
class BillingManager(
    @JvmField val context: Context,
    private val repository: OverlayConfigRepository
) {
    /**
     * SupervisorJob keeps one failing launched coroutine, such as an acknowledgement, from
     * cancelling the others started in this scope.
     */
    @JvmField val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    // Pro check state shared between the refresh gate and the purchase query.
    @Volatile private var productDetailsLoaded = false
    /**
     * Elapsed-realtime stamp of the last answer that came back OK. Zero means no check has
     * succeeded in this process yet, and refreshIfStale treats that as stale.
     */
    @Volatile private var lastPurchaseQueryTime: Long = 0
    /**
     * Stamped at the start of every check, including ones that later fail. A failed check
     * therefore still blocks refreshIfStale from retrying until QUERY_INFLIGHT_TIMEOUT_MS has
     * passed.
     */
    @Volatile private var lastQueryStartTime: Long = 0

    /**
     * Only the purchase listener writes this, and only to true. queryPurchases reports Pro through
     * the repository instead.
     */
    @Volatile var proActive: Boolean = false

    val productDetailsFlow = MutableStateFlow<ProductDetails?>(null)
    val productDetails: StateFlow<ProductDetails?> = productDetailsFlow.asStateFlow()
    /**
     * The extra buffer lets emit return without suspending while up to four events wait for slow
     * collectors. With replay at zero, events emitted while nobody collects are lost.
     */
    val uiEventFlow = MutableSharedFlow<UiEvent>(
        extraBufferCapacity = 4
    )
    val uiEvents: SharedFlow<UiEvent> = uiEventFlow.asSharedFlow()

    /** Serialises purchase checks so that only one runs at a time. */
    private val queryMutex = Mutex()

    /**
     * Stays null until the first OK purchase query, so the report can tell "never checked" apart
     * from "checked, none found".
     */
    @Volatile
    var purchases: List<Purchase>? = null
        private set

    private val billingClient: BillingClient = run {
        // Only a PURCHASED "fentedor_pro" entry turns Pro on here; USER_CANCELED is silent and
        // every other code is just logged.
        val listener = PurchasesUpdatedListener { billingResult, purchases ->
            when (billingResult.responseCode) {
                BillingClient.BillingResponseCode.OK -> {
                    // Only a PURCHASED entry counts. Pending purchases, which
                    // enablePendingPurchases allows for one-time products, are ignored here until
                    // Play reports them as purchased.
                    val pro = purchases?.firstOrNull {
                        "fentedor_pro" in it.products && it.purchaseState == Purchase.PurchaseState.PURCHASED
                    }
                    if (pro != null) {
                        FentedorHelper.logProPurchase(context, pro)
                        if (!pro.isAcknowledged) {
                            // The acknowledgement runs in its own coroutine so the callback
                            // returns at once. runCatching keeps any escaping throw out of the
                            // scope.
                            scope.launch {
                                runCatching { acknowledgePurchase(pro) }
                            }
                        }
                        // This path dispatches ProEntitlementLoaded and sets proActive, but it
                        // does not call setPro. queryPurchases dispatches both.
                        scope.launch { repository.dispatchAction(ProEntitlementLoaded()) }
                        // Treat as Pro-on immediately.
                        proActive = true
                    }
                }
                BillingClient.BillingResponseCode.USER_CANCELED -> {
                    // No-op
                }
                else -> {
                    Log.w(TAG, "Pro purchase failed: ${billingResult.debugMessage} (${billingResult.responseCode})")
                }
            }
        }
        // No startConnection call appears in this class. Every billing call relies on automatic
        // service reconnection to reach Play.
        BillingClient.newBuilder(context)
            .setListener(listener)
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
            .enableAutoServiceReconnection()
            .build()
    }

    companion object {
        private const val TAG = "FentedorBilling"

        /** Minimum age of the last successful check before [refreshIfStale] queries Play again. */
        private const val FREE_REFRESH_INTERVAL_MS = 30 * 60 * 1000L

        /** Minimum time since the last check started before [refreshIfStale] starts another one. */
        private const val QUERY_INFLIGHT_TIMEOUT_MS = 5 * 60 * 1000L

        /**
         * Minimum spacing between strikes toward [BROADCAST_THRESHOLD] in
         * [handleMissingPro], so that 5 strikes can never complete faster than
         * 12 elapsed real hours, no matter how often the trigger fires.
         */
        internal const val EMPTY_SYNC_MIN_SPACING_MS = 3 * 60 * 60 * 1000L
        /**
         * The count a strike must reach before handleMissingPro turns Pro off. With 3 h spacing,
         * strike 5 comes at least 12 h after strike 1.
         */
        internal const val BROADCAST_THRESHOLD = 5

        /** How long after a fresh boot empty Play answers are not counted as strikes. */
        private const val BOOT_GRACE_MS = 10 * 60 * 1000L
    }

    /**
     * Check purchases unless the last successful check is younger than
     * [FREE_REFRESH_INTERVAL_MS] or a check started within [QUERY_INFLIGHT_TIMEOUT_MS].
     */
    suspend fun refreshIfStale() {
        val now = SystemClock.elapsedRealtime()
        // Example: the last OK check was at 1,000,000 ms of uptime. At 2,799,999 ms the difference
        // is one short of the 1,800,000 ms interval, so the check is not stale. At 2,800,000 ms it
        // is stale.
        val isStale = lastPurchaseQueryTime == 0L || now - lastPurchaseQueryTime >= FREE_REFRESH_INTERVAL_MS
        // Example: a check started at 500,000 ms. Until 800,000 ms it counts as recently started.
        // After that a hung or failed check no longer blocks a new one.
        val recentlyStarted = lastQueryStartTime != 0L && now - lastQueryStartTime < QUERY_INFLIGHT_TIMEOUT_MS
        // The PurchaseResult is discarded here. Callers that need the outcome use
        // notifyPurchaseStatus or queryPurchaseState.
        if (isStale && !recentlyStarted) {
            queryPurchaseState()
        }
    }

    // guess: the overlay service's billing start (AppUpdateCheck type 1); the client connects on its own, so it is the stale check.
    suspend fun load() = refreshIfStale()

    /** Acknowledge a non-consumable purchase. */
    suspend fun acknowledgePurchase(purchase: Purchase) {
        val diag = FentedorHelper.variantTwentyOne
        val params = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()

        try {
            // The callback is turned into a suspending result. resumeOnce stops a repeated
            // callback, or one arriving after cancellation, from resuming the continuation a
            // second time.
            val result = suspendCancellableCoroutine<BillingResult> { cont ->
                val resumed = AtomicBoolean(false)
                billingClient.acknowledgePurchase(params) { billingResult ->
                    resumeOnce(cont, resumed, billingResult)
                }
            }
            // Nothing is retried here. The purchase stays unacknowledged, so the next
            // queryPurchases that finds it will try again.
            if (result.responseCode != BillingClient.BillingResponseCode.OK) {
                Log.w(TAG, "acknowledgePurchase failed: ${result.responseCode} ${result.debugMessage}")
                diag.appendStatusLine(context, "Acknowledge failed: ${result.responseCode} ${result.debugMessage}")
            } else {
                diag.appendStatusLine(context, "Purchase acknowledged")
            }
        } catch (t: Throwable) {
            // Every failure ends in a log line and a status line. Callers are never told whether
            // the acknowledgement worked.
            Log.e(TAG, "acknowledgePurchase threw", t)
            diag.appendStatusLine(context, "Acknowledge failed: ${t.javaClass.simpleName}")
        }
    }

    /** Runs [queryPurchases] while holding [queryMutex]. */
    suspend fun queryPurchaseState(): PurchaseResult = queryMutex.withLock {
        // Mutex is not reentrant, so nothing running inside queryPurchases may call
        // queryPurchaseState, or it would wait forever. Calling queryPurchases directly skips the
        // lock altogether.
        queryPurchases()
    }

    /** Query the user's existing purchases and update the Pro state accordingly. */
    suspend fun queryPurchases(): PurchaseResult {
        val diag = FentedorHelper.variantTwentyOne
        try {
            // Set before the Play call so that refreshIfStale sees a check in flight while this
            // one waits for its answer.
            lastQueryStartTime = SystemClock.elapsedRealtime()
            val (billingResult, queriedPurchases) = queryPurchasesAsync(QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP)
                .build())

            // A non-OK answer returns before either timestamp or the purchases list changes. The
            // previous snapshot and the strike state are left as they were.
            if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                // A failed answer is not evidence that the purchase is gone; Pro is left unchanged.
                Log.w(TAG, "queryPurchases failed: ${billingResult.responseCode}; leaving IS_PRO unchanged")
                val line = "Play could not answer (code ${billingResult.responseCode}) - nothing changed"
                diag.appendStatusLine(context, line)
                FentedorHelper.logLastCheck(context, line)
                return PurchaseResult.FAILED
            }
            // Only a successful answer restarts the 30-minute freshness window used by
            // refreshIfStale.
            lastPurchaseQueryTime = SystemClock.elapsedRealtime()
            purchases = queriedPurchases.toList()

            val proPurchase = queriedPurchases.firstOrNull {
                "fentedor_pro" in it.products && it.purchaseState == Purchase.PurchaseState.PURCHASED
            }

            if (proPurchase != null) {
                // Pro's current state is read before anything is dispatched, so the status line
                // can say whether this check is what turned Pro on.
                val proShown = repository.ringFlow.first()

                FentedorHelper.logProPurchase(context, proPurchase)
                val order = proPurchase.orderId
                val turnedOn = if (proShown) "" else " - Pro turned ON"
                diag.appendStatusLine(
                    context,
                    "Play: Pro purchase found (order ${order ?: "-"})${turnedOn}",
                )
                FentedorHelper.logLastCheck(context, "Pro purchase found")

                // The acknowledgement is awaited while the mutex is still held, so a second check
                // cannot start until it finishes.
                if (!proPurchase.isAcknowledged) {
                    acknowledgePurchase(proPurchase)
                }

                // ProEntitlementLoaded is dispatched first, then setPro(true) forces the toggle
                // on, even when Pro was already shown as on.
                repository.dispatchAction(ProEntitlementLoaded())
                setPro(true)
                return PurchaseResult.PRO_FOUND
            } else {
                // Pro's current state decides between simply recording "off" and starting the
                // strike logic.
                val wasPro = repository.ringFlow.first()
                val others = if (queriedPurchases.isEmpty()) "" else " (${queriedPurchases.size} other purchase(s), see the list)"
                // If Pro is already off, no strike is counted. setPro(false) is dispatched again
                // regardless.
                if (!wasPro) {
                    diag.appendStatusLine(context, "Play: no Pro purchase$others - Pro is off")
                    FentedorHelper.logLastCheck(context, "no Pro purchase, Pro is off")
                    setPro(false)
                } else {
                    // handleMissingPro decides whether this empty answer counts as a strike.
                    FentedorHelper.logLastCheck(context, "no Pro purchase while Pro is on$others")
                    handleMissingPro()
                }
                return PurchaseResult.NO_PURCHASE
            }
        } catch (t: Throwable) {
            // An exception is not evidence that the purchase is gone, so Pro is left untouched.
            Log.e(TAG, "queryPurchases threw", t)
            diag.appendStatusLine(context, "Check failed: ${t.javaClass.simpleName} ${t.message ?: ""} - nothing changed")
            return PurchaseResult.FAILED
        }
    }

    /**
     * Called only when a successful query finds no Pro purchase while Pro is on. Each call either
     * adds one strike, turns Pro off at the threshold, or returns without counting.
     */
    internal suspend fun handleMissingPro() {
        val diag = FentedorHelper.variantTwentyOne
        // elapsedRealtime counts from boot, so this value is the device's uptime. For example,
        // 300,000 ms is under the 600,000 ms grace, so no strike is counted.
        val bootAge = SystemClock.elapsedRealtime()
        if (bootAge < BOOT_GRACE_MS) {
            Log.w(TAG, "Pro entitlement missing, but device booted ${bootAge / 1000}s ago (< ${BOOT_GRACE_MS / 1000}s boot grace); Play's cache may be cold -- no strike")
            diag.appendStatusLine(
                context,
                "Play: no Pro purchase - not counted (phone booted ${bootAge / 60_000} min ago)",
            )
            return
        }
        // An empty answer only counts if the product details could be loaded,
        // i.e. the Play connection is confirmed.
        if (!productDetailsLoaded) {
            // queryProductDetails sets productDetailsLoaded only when Play answers OK with at
            // least one product. A failed or empty answer therefore means no strike.
            queryProductDetails()
            if (!productDetailsLoaded) {
                Log.w(TAG, "Pro entitlement missing, but product details could not be loaded; Play connection unconfirmed -- no strike")
                diag.appendStatusLine(context, "Play: no Pro purchase - not counted (Play product details not loaded)")
                return
            }
        }
        // Wall-clock time is used because the stamp is kept in repository settings across
        // restarts, where uptime would start again from zero. If the clock is moved back,
        // timeSinceLast turns negative and no strike is counted.
        val now = System.currentTimeMillis()
        val lastEmptyMs = repository.readSetting(PrefKeys.proLastEmptyMs) ?: 0L
        val timeSinceLast = now - lastEmptyMs
        // First strike or enough real elapsed time: count it.
        if (lastEmptyMs == 0L || timeSinceLast >= EMPTY_SYNC_MIN_SPACING_MS) {
            // Example: a stored count of 3 makes current 4, which is below 5, so
            // ProEntitlementEmpty(4, now) is dispatched and Pro stays on. A stored count of 4
            // makes current 5, so ProEntitlementMissing is dispatched and Pro is turned off.
            val current = (repository.readSetting(PrefKeys.proEmptySyncCount) ?: 0) + 1
            if (current >= BROADCAST_THRESHOLD) {
                Log.w(TAG, "Pro entitlement missing on $current spaced syncs; downgrading")
                diag.appendStatusLine(context, "Play: no Pro purchase - STRIKE $current/$BROADCAST_THRESHOLD - PRO TURNED OFF")
                repository.dispatchAction(ProEntitlementMissing())
                setPro(false)
            } else {
                repository.dispatchAction(ProEntitlementEmpty(current, now))
                Log.w(TAG, "Pro entitlement missing ($current/$BROADCAST_THRESHOLD spaced syncs); deferring downgrade")
                diag.appendStatusLine(context, "Play: no Pro purchase - STRIKE $current/$BROADCAST_THRESHOLD (Pro stays on)")
            }
        } else {
            // Too soon after the last strike. The stored count is only read for the status line
            // and is not changed.
            Log.w(TAG, "Pro entitlement missing, but last strike was ${timeSinceLast}ms ago (< ${EMPTY_SYNC_MIN_SPACING_MS}ms spacing) -- no strike")
            val strikes = repository.readSetting(PrefKeys.proEmptySyncCount) ?: 0
            diag.appendStatusLine(context, "Play: no Pro purchase - not counted (last strike less than 3 h ago; strikes $strikes/$BROADCAST_THRESHOLD)")
        }
    }

    /**
     * Check the purchase state and emit a UI event telling the user the result.
     */
    suspend fun notifyPurchaseStatus() {
        // Goes through the mutex, so a tap made while a background check is running waits for that
        // check and then runs its own.
        val result = queryPurchaseState()
        when (result) {
            PurchaseResult.PRO_FOUND -> {
                uiEventFlow.emit(PurchaseOk)
            }
            PurchaseResult.NO_PURCHASE -> {
                // Covers both cases: Pro was off with no purchase, and a strike was counted or
                // skipped while Pro stays on.
                uiEventFlow.emit(StatusMessage(context.getString(R.string.pro_status_not_restored)))
            }
            PurchaseResult.FAILED -> {
                uiEventFlow.emit(StatusMessage(context.getString(R.string.pro_status_check_failed)))
            }
        }
    }

    /**
     * Every Pro on/off change in this class goes through this single ProToggle dispatch.
     */
    internal suspend fun setPro(value: Boolean) {
        repository.dispatchAction(ProToggle(value))
    }

    private suspend fun queryPurchasesAsync(params: QueryPurchasesParams): Pair<BillingResult, List<Purchase>> =
        suspendCancellableCoroutine { cont ->
            val resumed = AtomicBoolean(false)
            // Turns the callback API into a suspend call that returns the result code and the
            // purchase list together.
            billingClient.queryPurchasesAsync(params) { billingResult, purchaseList ->
                resumeOnce(cont, resumed, billingResult to purchaseList)
            }
        }

    /** Resumes [cont] with [value] only once, and only while it is still active. */
    private fun <T> resumeOnce(cont: CancellableContinuation<T>, resumed: AtomicBoolean, value: T) {
        // compareAndSet runs first, so a second callback never resumes, since a second resume
        // would throw. The isActive check skips continuations that have already been cancelled.
        if (resumed.compareAndSet(false, true) && cont.isActive) {
            cont.resume(value)
        }
    }

    /**
     * Load the product details. MUST NOT chain into queryPurchases.
     */
    suspend fun queryProductDetails() {
        val diag = FentedorHelper.variantTwentyOne
        try {
            // Asks for the single Pro product as a one-time (INAPP) product. Only the first
            // returned entry is used.
            val products = listOf(
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId("fentedor_pro")
                    .setProductType(BillingClient.ProductType.INAPP)
                    .build(),
            )
            val productDetailsParams = QueryProductDetailsParams.newBuilder()
                .setProductList(products)
                .build()

            val (billingResult, productDetailsList) =
                suspendCancellableCoroutine<Pair<BillingResult, List<ProductDetails>>> { cont ->
                    val resumed = AtomicBoolean(false)
                    // productDetailsList is taken from the query result and passed on together
                    // with the result code.
                    billingClient.queryProductDetailsAsync(productDetailsParams) { result, queryResult ->
                        resumeOnce(cont, resumed, result to queryResult.productDetailsList)
                    }
                }

            // On a non-OK answer the flow keeps its earlier value and the loaded flag is not
            // changed.
            if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                Log.w(TAG, "queryProductDetails failed: ${billingResult.responseCode}")
                diag.appendStatusLine(context, "Play product details failed: code ${billingResult.responseCode}")
                return
            }
            val product = productDetailsList.firstOrNull()
            // Written before the null check, so an OK answer with an empty list sets the flow back
            // to null.
            productDetailsFlow.value = product
            if (product == null) {
                // Query returned OK but no product, e.g. the product is not configured in Play Console.
                Log.w(
                    TAG,
                    "queryProductDetails: empty list (product not configured in Play Console?)",
                )
                return
            }
            productDetailsLoaded = true
        } catch (t: Throwable) {
            // Throws are only logged, so callers must judge success by productDetailsLoaded or the
            // flow value.
            Log.e(TAG, "queryProductDetails threw", t)
        }
    }

    /**
     * The purchase screen's buy button: loads the product if needed and opens Play's purchase
     * screen for it. The result arrives at the purchase listener; a refusal is shown at once.
     */
    suspend fun launchPurchase(activity: Activity) {
        val diag = FentedorHelper.variantTwentyOne
        // The product is loaded only when none is cached. An earlier successful load is reused
        // without asking Play again.
        if (productDetailsFlow.value == null) {
            queryProductDetails()
        }
        val product = productDetailsFlow.value
        if (product == null) {
            diag.appendStatusLine(context, "Purchase screen: Play product details not loaded")
            uiEventFlow.emit(StatusMessage(context.getString(R.string.pro_status_check_failed)))
            return
        }
        val params = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(
                BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(product).build(),
            ))
            .build()
        // When this returns OK, the outcome of the purchase arrives later at the
        // PurchasesUpdatedListener, not here.
        val result = billingClient.launchBillingFlow(activity, params)
        if (result.responseCode != BillingClient.BillingResponseCode.OK) {
            Log.w(TAG, "launchBillingFlow failed: ${result.responseCode} ${result.debugMessage}")
            diag.appendStatusLine(context, "Purchase screen: error ${result.responseCode} ${result.debugMessage}")
            // Play's debug message is shown when it has text. A blank one falls back to the
            // generic check-failed string.
            uiEventFlow.emit(StatusMessage(result.debugMessage.ifBlank { context.getString(R.string.pro_status_check_failed) }))
        }
    }

    // --- Diagnostics ---

    /** The Pro status report under the name the debug report (DeckOverlayViewModel) gives it. */
    suspend fun debugSummary(): String = buildProStatusReport()

    /** The Pro status report under the name its decompiled frame (ContinuationWrapper2) re-enters, with the frame as continuation. */
    fun buildStatusReport(frame: ContinuationBase): Any? {
        // Returns either the finished report string or the coroutine suspension marker. In the
        // second case the report is delivered later through the continuation built from frame.
        val report: suspend () -> String = { buildProStatusReport() }
        @Suppress("UNCHECKED_CAST")
        return report.startCoroutineUninterceptedOrReturn(AnyContinuation.real(frame) as kotlin.coroutines.Continuation<String>)
    }

    /** Builds the human-readable Pro status report. */
    suspend fun buildProStatusReport(): String {
        // The app name, version, product id and build flag below are fixed values that the report
        // prints as they are.
        val product = productDetailsFlow.value
        val appName = "Fentedor"
        val versionName = "3.5"
        val productId = "fentedor_pro"
        val versionCode = 52L
        val debugBuild = false
        // Reads the current Pro flag from the repository, not proActive.
        val pro = repository.ringFlow.first()
        val strikes = repository.readSetting(PrefKeys.proEmptySyncCount) ?: 0
        val threshold = BROADCAST_THRESHOLD
        val lastStrikeMs = repository.readSetting(PrefKeys.proLastEmptyMs) ?: 0L

        val productLoaded = product != null
        val price = product?.oneTimePurchaseOfferDetails?.formattedPrice
        val reportedPurchases = purchases

        val builder = StringBuilder("== PRO STATUS ==\n")
        val now = System.currentTimeMillis()
        val uptime = SystemClock.elapsedRealtime()
        // Mode 0 is MODE_PRIVATE. The last_check and last_pro_purchase keys read from this file
        // below are expected to be written by FentedorHelper.
        val prefs = context.applicationContext.getSharedPreferences("pro_status_log", 0)
        val debugSuffix = if (debugBuild) " DEBUG build" else ""
        builder.append("App: $appName $versionName ($versionCode)$debugSuffix")
        builder.append('\n')
        builder.append("Device: ${Build.MANUFACTURER} ${Build.MODEL}, Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})")
        builder.append('\n')
        builder.append("Now: ${FentedorHelper.formatTime(now)} (${TimeZone.getDefault().id})")
        builder.append('\n')
        // The boot-grace test matches handleMissingPro's, so the report says whether an empty
        // answer would be counted right now.
        val graceState = if (uptime < BOOT_GRACE_MS) "ACTIVE, empty answers do not count" else "over"
        builder.append(
            "Since boot: ${FentedorHelper.formatDuration(uptime)} (boot grace ${FentedorHelper.formatDuration(BOOT_GRACE_MS)}: $graceState)"
        )
        builder.append('\n')
        builder.append("Pro: " + if (pro) "ON" else "OFF")
        builder.append('\n')
        builder.append(
            "Strikes: $strikes / $threshold (an empty answer from Play counts at most once every " +
                "${FentedorHelper.formatDuration(EMPTY_SYNC_MIN_SPACING_MS)}; a check that finds the purchase resets them)"
        )
        builder.append('\n')
        // Both conditions must hold, since a zero stamp would make the "next strike" time
        // meaningless.
        if (strikes > 0 && lastStrikeMs > 0L) {
            builder.append("Last strike: " + FentedorHelper.formatTime(lastStrikeMs))
            builder.append('\n')
            // Example: a last strike at 09:00 gives 12:00 as the earliest time the next strike
            // could count.
            builder.append("Next strike possible: " + FentedorHelper.formatTime(lastStrikeMs + EMPTY_SYNC_MIN_SPACING_MS))
            builder.append('\n')
        }
        val productState = if (productLoaded) {
            "details loaded" + if (price != null) ", price $price" else ""
        } else {
            "details NOT loaded"
        }
        builder.append("Play product $productId: $productState")
        builder.append('\n')
        val lastCheck = prefs.getString("last_check", null)
        builder.append("Last check: " + (lastCheck ?: "none recorded"))
        builder.append("\n\nPurchases Play reported in this run:\n")
        // Uses the snapshot from the last successful query in this process, not a new call to
        // Play.
        if (reportedPurchases == null) {
            builder.append("  (no successful check yet in this run)\n")
        } else if (reportedPurchases.isEmpty()) {
            builder.append("  none\n")
        } else {
            for (purchase in reportedPurchases) {
                builder.append("  - " + FentedorHelper.describePurchase(purchase))
                builder.append('\n')
            }
        }
        val lastProPurchase = prefs.getString("last_pro_purchase", null)
        builder.append("Last Pro purchase ever seen: " + (lastProPurchase ?: "none recorded"))
        builder.append("\n\nHistory (newest first):\n")
        val history = FentedorHelper.readHistory(context)
        if (history.isEmpty()) {
            builder.append("  none recorded\n")
        }
        // The history is walked backwards so that the heading's "newest first" holds, taking
        // readHistory's last entry as the newest.
        for (entry in history.asReversed()) {
            val count = entry.count
            // Repeats are folded into one entry. A count above one shows the count and the time it
            // first happened.
            val repeat = if (count > 1) " (x$count, first ${FentedorHelper.formatTime(entry.firstMs)})" else ""
            builder.append("  ${FentedorHelper.formatTime(entry.lastMs)}  ${entry.message}$repeat")
            builder.append('\n')
        }
        // trim drops the trailing newline left by the last line added.
        return builder.toString().trim()
    }
}
