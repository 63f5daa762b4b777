package unnamed

/**
 * A settings change handed to OverlayConfigRepository.update, as a suspend lambda of arity [arity]
 * over the stored values; [kind] 5 (onboarding's last step) marks onboarding as complete.
 */
class SettingsQuery(@Suppress("UNUSED_PARAMETER") arity: Int, private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : SettingsAction {
    override fun reduce(store: PrefStore) {
        if (kind == 5) store.put(PrefKeys.onboardingComplete, true)
    }
}
