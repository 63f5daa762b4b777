package unnamed

/** SuspendRunner kind 0's name for AppRepository (PackageChangeReceiver hands it the app list's repository). */
typealias UsageRepository = AppRepository
