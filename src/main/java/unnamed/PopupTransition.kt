package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The deck popup's container: its content sits in a box whose graphics layer runs the popup
 * settings' transition by its name (TransitionEffect2) and whose drawing adds the transition's
 * overlays (ProgressTransitionEffect), at a progress that TransitionCoroutine
 * takes to 1 as the popup opens and back to 0 once the window is told to close, with the style's
 * timing (Easing2.styleSizeFor); then [close] removes the window.
 */
object PopupTransition {
    @JvmStatic
    fun content(name: String, side: OverlaySide, visible: Boolean, close: m61<*>, content: Any, composerObj: Any?) {
        val composer = Composer2.of(composerObj)
        composer.startReplaceGroup(0x0dec0003)
        var slot = composer.rememberedValue()
        if (slot !is ChannelSource) {
            slot = ChannelSource(0f)
            composer.updateRememberedValue(slot)
        }
        val progress = slot as ChannelSource
        val timing = Easing2.styleSizeFor(name)
        val run: suspend CoroutineScope.() -> Unit = {
            TransitionCoroutine(visible, progress, timing, null, 0).invoke(this)
            if (!visible) close.invoke()
        }
        ComposeEffects.launchedEffect(composer, run, visible)
        val layer = androidx.compose.ui.graphics.a.a(ModifierCompanion.INSTANCE,
            TransitionEffect2(AnimationState(progress), name, Edge.valueOf(side.name), 0, 0, 0, visible))
        // Over the content, the transition's overlays (scan line, neon glow, hologram lines, flash).
        val drawn = androidx.compose.ui.draw.a.c(layer, ProgressTransitionEffect(progress, name, 1))
        Widgets.container(composer, drawn, null, content)
        composer.endReplaceGroup()
    }
}
