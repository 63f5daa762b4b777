package com.fentedor.app.actions

import android.accessibilityservice.AccessibilityService
import android.app.AppOpsManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.provider.Settings
import com.fentedor.app.R
import com.fentedor.app.actions.ActionTestSupport.app
import com.fentedor.app.data.db.entity.ActionType
import com.fentedor.app.service.FentedorAccessibilityService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowToast
import unnamed.ActionDescriptor
import unnamed.ActionExecutor
import unnamed.ActionExtra
import unnamed.ActionExtras
import unnamed.SystemController

/** System actions (ActionExecutor.runSystemAction, switched on SystemAction's order). */
@RunWith(RobolectricTestRunner::class)
class SystemActionTest {

    private fun system(name: String, vararg extras: ActionExtra) =
        ActionDescriptor(0L, ActionType.SYSTEM_ACTION, name, null, ActionExtras(name, null, null, null, null, extras.toList(), 0), null)

    @After
    fun noService() {
        FentedorAccessibilityService.instance = null
    }

    /** Volume up raises the music stream, the torch lights the flash camera, home goes through the accessibility service. */
    @Test
    fun volumeTorchAndHomeActOnTheDevice() {
        val audio = app.getSystemService(AudioManager::class.java)!!
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0)
        val cameras = app.getSystemService(CameraManager::class.java)!!
        val flash = ShadowCameraCharacteristics.newCameraCharacteristics()
        Shadow.extract<ShadowCameraCharacteristics>(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(cameras).addCamera("0", flash)
        val service = Robolectric.setupService(FentedorAccessibilityService::class.java)
        FentedorAccessibilityService.instance = service
        val executor = ActionExecutor(app, SystemController(app))

        executor.executeAction(system("VOLUME_UP"))
        executor.executeAction(system("TORCH"))
        executor.executeAction(system("HOME"))

        assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        assertTrue(shadowOf(cameras).getTorchMode("0"))
        assertEquals(listOf(AccessibilityService.GLOBAL_ACTION_HOME), shadowOf(service).globalActionsPerformed)
    }

    /** Without the accessibility service a global action says so and opens the accessibility settings. */
    @Test
    fun globalActionWithoutServiceOpensAccessibilitySettings() {
        ActionExecutor(app, SystemController(app)).executeAction(system("RECENTS"))
        assertEquals(app.getString(R.string.sysact_enable_accessibility), ShadowToast.getTextOfLatestToast())
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(app).nextStartedActivity.action)
    }

    /** The screen timeout steps to the next longer choice, wrapping to 15 s, and only with the write-settings grant. */
    @Test
    fun screenTimeoutCyclesOnlyWithWriteSettings() {
        val executor = ActionExecutor(app, SystemController(app))
        val resolver = app.contentResolver
        val ops = app.getSystemService(AppOpsManager::class.java)!!
        ops.setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), app.packageName, AppOpsManager.MODE_ERRORED)
        Settings.System.putInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT, 600000)
        executor.executeAction(system("SCREEN_TIMEOUT"))
        assertEquals(600000, Settings.System.getInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT))
        val ask = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, ask.action)
        assertEquals("package:" + app.packageName, ask.dataString)

        ops.setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        executor.executeAction(system("SCREEN_TIMEOUT"))
        assertEquals(15000, Settings.System.getInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT))
        executor.executeAction(system("SCREEN_TIMEOUT"))
        assertEquals(30000, Settings.System.getInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT))
    }

    /** A deck action with a side extra asks the overlay service to toggle that side's deck. */
    @Test
    fun sidedDeckActionGoesToTheServiceForItsSideAndDeck() {
        ActionExecutor(app, SystemController(app))
            .executeAction(system("TOGGLE_DECK", ActionExtra(0L, "side", "RIGHT"), ActionExtra(0L, "deck", "3")))
        val request = shadowOf(app).nextStartedService
        assertEquals("com.fentedor.app.TOGGLE_POPUP", request.action)
        assertEquals("RIGHT", request.getStringExtra("trigger_side"))
        assertEquals(3L, request.getLongExtra("deck_id", 0L))
    }
}
