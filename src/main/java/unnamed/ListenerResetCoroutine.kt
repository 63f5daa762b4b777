/*
 * Suspends until shared startup and notification-listener flows emit true, and rechecks active
 * notifications after a fixed wait.
 */
package unnamed

import com.fentedor.app.service.OdNotificationListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

private suspend fun CoroutineScope.awaitListenerStatus() = listenerStatus.first { it }

// Waits for each state in turn, the listener status last.
private suspend fun CoroutineScope.awaitStartupStates(): Boolean {
    databaseReady.first { it }
    settingsLoaded.first { it }
    iconsLoaded.first { it }
    return listenerStatus.first { it }
}

private suspend fun hasPositiveCount(count: Int): Boolean = count > 0

private suspend fun CoroutineScope.resetListenerDelayed() {
    // After the 10250 ms wait the recheck runs only if the listener reports ready; a null instance
    // skips it.
    delay(10250L)
    if (OdNotificationListener.ready) {
        OdNotificationListener.instance?.checkActiveNotifications()
    }
}

private suspend fun CoroutineScope.awaitListenerEnabled() = notificationListenerEnabled.first { it }
