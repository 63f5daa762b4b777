package unnamed

import com.fentedor.app.companion.BnPickActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The websites tab's store work, launched in the action list's scope: kind 0 deletes the website
 * (the delete confirmation), kind 1 saves it (a new row when its id is 0, as for a duplicate).
 */
class WebsiteStoreCoroutine(
    private val viewModel: ActionListViewModel,
    private val site: ListItem,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            if (kind == 0) {
                viewModel.navigator.deleteWebsiteEntry(site.id)
            } else {
                viewModel.navigator.saveWebsiteEntry(WebsiteEntry(site.id, site.name, site.url, site.iconUri, site.openWithPackage, site.uid))
            }
        }
    }
}

/** The companion pick's website save (SaveWebsiteCoroutine.kt): into the website library, as the websites tab saves it. */
suspend fun BnPickActivity.storeWebsite(site: ListItem) {
    withContext(Dispatchers.IO) {
        gridRepository.saveWebsiteEntry(WebsiteEntry(site.id, site.name, site.url, site.iconUri, site.openWithPackage, site.uid))
    }
}
