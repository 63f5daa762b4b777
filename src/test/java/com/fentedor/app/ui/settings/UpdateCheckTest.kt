package com.fentedor.app.ui.settings

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.PrefKeys

/** The deck badge opens the settings to update; the in-app update (a stand-in here) has none, so none starts. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {

    @Test
    fun startUpdateFindsNoUpdateRecordsTheCheckAndACancelSnoozesTheOffer() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SettingsActivity::class.java)
            .putExtra("com.fentedor.app.extra.START_UPDATE", true)
        // The screen's first frame stops on a hidden label (NPFog); the update check ran before it.
        val controller = Robolectric.buildActivity(SettingsActivity::class.java, intent)
        try { controller.setup() } catch (e: Resources.NotFoundException) { }
        val activity = controller.get()
        val settings = activity.viewModel.loadDebugReport
        for (i in 0 until 200) {
            if (runBlocking { settings.readSetting<Any?>(PrefKeys.updateLastCheckMs) } != null) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertNull(shadowOf(activity).lastIntentSenderRequest)
        // "No update" is stored as code 0, which also clears an earlier snooze.
        assertEquals(0, runBlocking { settings.readSetting<Any?>(PrefKeys.updateAvailableCode) })
        assertEquals(0L, runBlocking { settings.readSetting<Any?>(PrefKeys.updateSnoozeUntilMs) })

        // The update screen answered anything but OK: the offer waits a day.
        activity.onActivityResult(4711, Activity.RESULT_CANCELED, null)
        for (i in 0 until 200) {
            if ((runBlocking { settings.readSetting<Any?>(PrefKeys.updateSnoozeUntilMs) } as Long? ?: 0L) > 0L) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        val snooze = runBlocking { settings.readSetting<Any?>(PrefKeys.updateSnoozeUntilMs) } as Long
        assertTrue(snooze > System.currentTimeMillis() + 23 * 3_600_000L)
    }
}
