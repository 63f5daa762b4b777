package unnamed

/** The page transitions of the pager: a page turned without a stored transition slides (popup_page_transition's default). */
object PageNavTransitions {
    const val defaultTransition = "SLIDE"
}
