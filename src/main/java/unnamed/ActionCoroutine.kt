package unnamed

/**
 * The overlay menu's pointer input on the full-screen root (kind 0, ComposeContent2 kind 7): a tap
 * outside the card closes the menu.
 */
class ActionCoroutine(private val menu: MenuState, completion: Any?, private val kind: Int) : q61<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend GestureScope.() -> Unit = { detectTaps(onTap = { (menu as OverlayHost).dismiss() }) }
        @Suppress("UNCHECKED_CAST")
        return (block as (Any?, Any?) -> Any?)(scope, continuation)
    }
}
