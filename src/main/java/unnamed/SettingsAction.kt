package unnamed

/** A change of the settings that OverlayConfigRepository.dispatchAction applies inside one edit. */
fun interface SettingsAction {
    fun reduce(store: PrefStore)
}

/** Pro was found at Play: the strikes of earlier empty answers are cleared and the time noted. */
class ProEntitlementLoaded : SettingsAction {
    override fun reduce(store: PrefStore) {
        store.remove(DateRange("pro_empty_sync_count"))
        store.remove(DateRange("pro_last_empty_ms"))
        store.put(DateRange("pro_last_seen"), System.currentTimeMillis())
    }
}

/** An empty answer from Play counted as strike [count], at wall-clock time [timeMs]. */
class ProEntitlementEmpty(@JvmField val count: Int, @JvmField val timeMs: Long) : SettingsAction {
    override fun reduce(store: PrefStore) {
        store.put(DateRange("pro_empty_sync_count"), count)
        store.put(DateRange("pro_last_empty_ms"), timeMs)
    }
}

/** Enough strikes: Pro is gone. The strike count starts over. */
class ProEntitlementMissing : SettingsAction {
    override fun reduce(store: PrefStore) {
        store.remove(DateRange("pro_empty_sync_count"))
        store.remove(DateRange("pro_last_empty_ms"))
    }
}

/** Turns Pro on or off (is_pro). */
class ProToggle(@JvmField val value: Boolean) : SettingsAction {
    override fun reduce(store: PrefStore) {
        store.put(DateRange("is_pro"), value)
    }
}
