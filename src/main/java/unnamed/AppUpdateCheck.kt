/*
 * Runs one background task chosen by type. Type 1 loads the billing repository, and type 0 or any
 * other value runs the update check. Each call is wrapped in runCatching, so failures are
 * swallowed and results are thrown away.
 */
package unnamed

import com.fentedor.app.service.OverlayService
import kotlinx.coroutines.CoroutineScope

class AppUpdateCheck(private val type: Int, val service: OverlayService) {
    suspend fun run(scope: CoroutineScope) {
        when (type) {
            0 -> checkForUpdate(scope)
            1 -> runCatching { service.billingRepository.load() }
            else -> checkForUpdate(scope)
        }
    }

    private suspend fun checkForUpdate(scope: CoroutineScope) {
        runCatching { Integer(service.appUpdateChecker.check(false)) }
    }
}
