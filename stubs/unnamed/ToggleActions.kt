// Stand-in for compose-foundation's text-field input session steps (ToggleActions: startInputSession / endInputSession, with the field state ToggleTarget, the input service ToggleHost, the value ToggleSettings and the ImeOptions ToggleOptions): the renderer opens no input method, so a session is never started.
package unnamed

open class ToggleTarget {
    /** Whether the field can take input (its layout is known). */
    open fun isAvailable(): Boolean = false
}

open class ToggleHost

open class ToggleOptions

open class ToggleSettings(@JvmField val extra: Any?) {
    /** The current value the session starts with. */
    open fun resolve(): Any? = null
}

object ToggleActions {
    @JvmStatic
    fun enable(host: ToggleHost, target: ToggleTarget, value: Any?, options: ToggleOptions, extra: Any?) {
        // No input method opens here.
    }

    @JvmStatic
    fun disable(target: ToggleTarget) {
    }
}
