package unnamed

/** The clipboard watcher's target (SuspendBlock2 block 3): [onText] gets the clipboard's text at each poll. */
class TextPoller(@JvmField val onText: (String) -> Unit)
