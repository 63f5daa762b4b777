package unnamed

/** A backup file that cannot be restored; the message is shown to the user. */
class BackupException(message: String) : Exception(message)
