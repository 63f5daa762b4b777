package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

// The start-up states that ListenerResetCoroutine's waits read, each true once reached.
val databaseReady = MutableStateFlow(false)
val settingsLoaded = MutableStateFlow(false)
val iconsLoaded = MutableStateFlow(false)

/** Whether the notification listener is connected (OdNotificationListener sets it). */
val listenerStatus = MutableStateFlow(false)

/** Whether notification access is granted: the listener connects only then. */
val notificationListenerEnabled = MutableStateFlow(false)
