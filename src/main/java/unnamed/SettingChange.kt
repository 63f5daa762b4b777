package unnamed

/**
 * A change to the decks that the settings screen asks for (SettingsFlowCollector, through Context.applyChange):
 * [kind] 5 deletes deck [value], 6 deletes page [value] with what is on it, 8 keeps the first [value] decks.
 */
class SettingChange(@JvmField val value: Int, @JvmField val target: Any?, @JvmField val kind: Int, @JvmField val notify: Boolean)
