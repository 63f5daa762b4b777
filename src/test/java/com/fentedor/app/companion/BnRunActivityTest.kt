package com.fentedor.app.companion

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The run request path (RunRequestHandler): a known companion's action runs; one without a sender and not handed out before is refused. */
@RunWith(RobolectricTestRunner::class)
class BnRunActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val audio = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    private val volumeUp = "{\"type\":\"SYSTEM_ACTION\",\"label\":\"Volume up\",\"intent\":{\"action\":\"VOLUME_UP\"}}"

    private fun run(caller: String?): org.robolectric.android.controller.ActivityController<BnRunActivity> {
        val controller = Robolectric.buildActivity(BnRunActivity::class.java,
            Intent(app, BnRunActivity::class.java).putExtra("action_json", volumeUp))
        if (caller != null) shadowOf(controller.get()).setCallingPackage(caller)
        controller.setup()
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        return controller
    }

    @Test
    fun knownCompanionRunsTheActionAndAnUnknownSenderIsRefused() {
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0)

        val refused = run(null)
        assertTrue(refused.get().isFinishing)
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        refused.destroy() // a repeated start is ignored while the same request still runs

        val ran = run("com.pleilauncher.app")
        assertTrue(ran.get().isFinishing)
        assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        ran.destroy()
    }

    @Test
    fun theAllowThisAppDialogRunsTheActionOnAllow() {
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0)
        // Below API 34 a request without a sender and with an unknown action asks first (RunRequestHandler); the
        // dialog is set up here as the handler sets it up.
        val controller = run(null)
        val activity = controller.get()
        activity.handled = false
        val action = unnamed.ComposableLambdas.parseActionFromJson(volumeUp)!!
        activity.dialog = unnamed.RunDialogState(activity, activity.settingsRepository, volumeUp, action,
            activity.actionExecutor, "Volume up", "")
        unnamed.ComposeHostSetup.setComposeContent(activity, unnamed.ha0(activity.dialog, true, 0))
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        val screen = compose(activity.window.decorView)!!
        assertTrue(screen.screenLines().toString(), screen.screenLines().containsAll(listOf("Allow this app?", "[button] Cancel")))
        assertTrue(screen.perform("click", "Allow", null))
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
    }

    private fun compose(v: android.view.View): unnamed.ComposeButtonView? = when (v) {
        is unnamed.ComposeButtonView -> v
        is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { compose(v.getChildAt(it)) }
        else -> null
    }
}
