package unnamed

/** A curl option the import leaves out (CurlCommand.items), under the name LoadPagesCoroutine's list gives it. */
typealias AppPlacement = String
