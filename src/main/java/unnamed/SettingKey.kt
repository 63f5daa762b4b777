package unnamed

/** A setting's key as the deck view model names it: the stored preference key holder. */
typealias SettingKey = DateRange
