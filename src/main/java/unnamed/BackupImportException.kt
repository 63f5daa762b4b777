package unnamed

/** Restoring a backup's data failed; the message is shown to the user. */
class BackupImportException(message: String) : Exception(message)
