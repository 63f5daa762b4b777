package com.fentedor.app.lockpanel

import android.content.ComponentName
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.os.Looper
import android.provider.Settings
import com.fentedor.app.service.OdNotificationListener
import com.fentedor.app.service.OverlayService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.CachedState
import unnamed.MediaTracker

/** Through the notification listener's access, the playing media session becomes the tracker's pick, with its cover. */
@RunWith(RobolectricTestRunner::class)
class MediaTrackerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val sessions = shadowOf(app.getSystemService(Context.MEDIA_SESSION_SERVICE) as MediaSessionManager)

    private fun controller(pkg: String, state: Int, title: String, cover: Bitmap? = null): MediaController {
        val session = MediaSession(app, pkg)
        val controller = MediaController(app, session.sessionToken)
        shadowOf(controller).setPackageName(pkg)
        shadowOf(controller).setPlaybackState(PlaybackState.Builder().setState(state, 1000L, 1f).build())
        val meta = MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, title)
        if (cover != null) meta.putBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART, cover)
        shadowOf(controller).setMetadata(meta.build())
        return controller
    }

    private fun shown(): CachedState? {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = MediaTracker.stateFlow.value as CachedState?
            if (state?.cover != null) return state
            Thread.sleep(20)
        }
        return MediaTracker.stateFlow.value as CachedState?
    }

    @After
    fun tearDown() {
        MediaTracker.buttonRunning = false
        MediaTracker.configure(256, Robolectric.buildService(OverlayService::class.java).get(), false)
    }

    @Test
    fun thePlayingSessionIsPickedWithItsCover() {
        val paused = controller("com.example.radio", PlaybackState.STATE_PAUSED, "News")
        val cover = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888)
        val playing = controller("com.example.player", PlaybackState.STATE_PLAYING, "Song", cover)
        sessions.addController(paused)
        sessions.addController(playing)

        // The button's media visual turns the tracker on and, while the button shows, covers load
        // (what the overlay service and the floating button do); the session list is read once the
        // listener connects with notification access.
        MediaTracker.buttonRunning = true
        MediaTracker.configure(256, Robolectric.buildService(OverlayService::class.java).get(), true)
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners",
            ComponentName(app, OdNotificationListener::class.java).flattenToString())
        Robolectric.buildService(OdNotificationListener::class.java).create().get().onListenerConnected()

        assertEquals(playing.sessionToken, MediaTracker.pickedToken)
        val state = shown()
        assertNotNull(state)
        assertTrue(state!!.playing)
        assertEquals("Song", state.info.title)
        assertNotNull(state.cover)

        // The player pauses: with no session playing, nothing counts as playing any more.
        shadowOf(playing).executeOnPlaybackStateChanged(PlaybackState.Builder().setState(PlaybackState.STATE_PAUSED, 2000L, 0f).build())
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse((MediaTracker.stateFlow.value as CachedState).playing)
    }
}
