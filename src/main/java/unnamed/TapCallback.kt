package unnamed

/**
 * The app's tap handlers of detectTaps (an R8 lambda group, by [kind]). Kind 18 captures nothing:
 * it only takes the tap, so it doesn't reach what lies under the element.
 */
class TapCallback(private val kind: Int) : (qc2) -> Unit {
    override fun invoke(offset: qc2) {
    }
}
