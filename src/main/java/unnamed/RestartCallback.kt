package unnamed

/** The restart lambda of GeneralHelper.drawDivider: a recomposition replays the divider with the values in use. */
class RestartCallback(
    private val helper: GeneralHelper,
    private val modifier: Modifier2,
    private val thickness: Float,
    private val color: Long,
    private val changedFlags: Int
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        helper.drawDivider(modifier, thickness, color, ComposerAdapter.of(composer), Flags.updateChangedFlags(changedFlags or 1))
    }
}
