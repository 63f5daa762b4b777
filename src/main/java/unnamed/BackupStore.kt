package unnamed

/** The backup repository under the name the restore of the Pro layout and the deck view model give it. */
typealias BackupStore = BackupManager
