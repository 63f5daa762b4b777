/*
 * Returns the repository's icons, fetching first when retried is true or the data is over a day
 * old, and reports each fetch outcome through hasOverlappingStrip.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class BitmapRepository(val context: Context, private val dataSource: OverlayConfigRepository) {

    suspend fun fetchWithRetry(retried: Boolean): Any? {
        if (!retried && !dataSource.isOlderThanDay()) {
            return dataSource.iconsFlow.first()
        }

        val fetched: Int? = withContext(Dispatchers.IO) { dataSource.launchFetch() }
        if (fetched != null) {

            dataSource.hasOverlappingStrip(FetchSucceeded(fetched, null, 7, false))
            // On success the fetched value itself is returned, not re-read from iconsFlow.
            return fetched
        }

        dataSource.hasOverlappingStrip(FetchFailed(2, 11, null))
        return dataSource.iconsFlow.first()
    }
}
