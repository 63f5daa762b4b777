package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Start-up of the library websites that website actions look up by uid (ParentContinuation /
 * WebsiteSync): publishes the website_entries rows, and again on every change. Until the first
 * publish, a website action stored by uid (gesture slots, companion) waits instead of opening.
 */
object WebsiteSyncLoader {
    /** The running loader: the websites are one store for the process, so a new start replaces it. */
    private var loader: Job? = null

    @JvmStatic
    fun start(repository: LayoutRepository, scope: vf0) {
        // A loader of an earlier start (an application created before this one) would publish its own rows over these.
        loader?.cancel()
        loader = CoroutineScope(scope.p()).launch {
            // Rows stored without a uid get one first, so that lookups by uid find every website.
            suspendCoroutineUninterceptedOrReturn<Any?> { ParentContinuation.instance.assignMissingUids(repository, it) }
            repository.database.websiteEntryDao().observeAll().collect { rows ->
                ParentContinuation.publish(rows.map {
                    ListItem(id = it.id, name = it.name, url = it.url, openWithPackage = it.openWithPackage, iconUri = it.iconUri, uid = it.uid)
                })
            }
        }
    }
}
