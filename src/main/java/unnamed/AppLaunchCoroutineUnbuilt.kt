package unnamed

/**
 * The start action of AppLaunchCoroutine.kt that nothing calls, moved here unchanged: it names ToggleCallback and
 * SettingsRepository, which exist nowhere.
 */
public suspend fun launchServiceRequestCoroutine(request: ServiceRequest, flag: Boolean) {
    val callback = ToggleCallback(1, flag, null)
    SettingsRepository.updateDefault(request.repository, request.id, 1, 0, callback, 12)
}
