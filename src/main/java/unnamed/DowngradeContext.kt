package unnamed

import android.content.Context

/** Context for comparing and writing settings back; the app's own bookkeeping keys take no part. */
class DowngradeContext(@JvmField val context: Context) {
    companion object {
        /** Pro, onboarding and companion bookkeeping: never compared, restored or counted. */
        @JvmField
        val ignoredKeys: Set<String> = setOf(
            "is_pro", "pro_empty_sync_count", "pro_last_empty_ms",
            "onboarding_complete", "pro_last_seen",
            "bn_companion_install_id", "bn_companion_hashes", "companion_handed_to",
        )
    }
}
