package com.fentedor.app.lockpanel

import android.app.KeyguardManager
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.fentedor.app.data.db.FentedorDatabase
import com.fentedor.app.data.db.entity.PageEntity
import com.fentedor.app.data.db.entity.ProfileEntity
import com.fentedor.app.data.db.entity.WidgetInstanceEntity
import com.fentedor.app.ui.lockpanel.LockPanelActivity
import kotlinx.coroutines.runBlocking
import com.fentedor.app.service.OverlayService
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.robolectric.shadows.ShadowSystemClock
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppHelper
import unnamed.ComposeButtonView
import unnamed.OverlayConfigRepository
import unnamed.PageLoader
import unnamed.PrefKeys

/** The lock panel opens over the keyguard with its deck's items and closes when told to. */
@RunWith(RobolectricTestRunner::class)
class LockPanelActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun lines(v: View): List<String> = when (v) {
        is ComposeButtonView -> v.screenLines()
        is ViewGroup -> (0 until v.childCount).flatMap { lines(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun idle(ms: Long = 300) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun locked(value: Boolean) =
        shadowOf(app.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).setKeyguardLocked(value)

    /** The panel as AppHelper.launchLockPanel starts it. */
    private fun launch(extra: Intent.() -> Unit = {}): LockPanelActivity {
        AppHelper.launchLockPanel(app)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(LockPanelActivity::class.java.name, intent.component!!.className)
        intent.extra()
        val activity = Robolectric.buildActivity(LockPanelActivity::class.java, intent).setup().get()
        idle(1500)
        return activity
    }

    @Before
    fun setUp() {
        LockPanelActivity.pendingIndex = -1
        // An installed widget provider, its widget 7 bound to the app.
        val info = AppWidgetProviderInfo().apply {
            provider = ComponentName("com.example.clock", "com.example.clock.ClockWidget")
            label = "Clock"
            minWidth = 100
            minHeight = 100
        }
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        widgets.addInstalledProvider(info)
        widgets.addBoundWidget(7, info)
        TestPro.purchase(app)
        runBlocking { OverlayConfigRepository(app).writeSetting(PrefKeys.lockPanelEnabled, true) }
        // The lock panel's deck (-1) with one page and one item on it.
        val db = FentedorDatabase.create(app)
        runBlocking {
            db.profileDao().insert(ProfileEntity(-1L))
            val page = db.pageDao().insert(PageEntity(profileId = -1L, position = 0))
            db.widgetInstanceDao().insert(WidgetInstanceEntity(pageId = page, appWidgetId = 7, provider = "com.example.clock/.ClockWidget", row = 0, col = 0, rowSpan = 2, colSpan = 2))
        }
        db.close()
    }

    @Test
    fun opensWithTheDecksItemsAndYields() {
        locked(true)
        val activity = launch()
        val shown = lines(activity.window.decorView)
        assertTrue(shown.toString(), shown.contains("[widget com.example.clock/.ClockWidget]"))

        app.sendBroadcast(Intent("com.fentedor.app.action.LOCK_PANEL_YIELD").setPackage(app.packageName))
        idle()
        assertTrue(activity.isFinishing)

        // The page it yielded on is taken up by the next panel within ten minutes, and only once.
        assertEquals(activity.savedIndex, LockPanelActivity.pendingIndex)
        assertEquals(activity.savedIndex, launch().restoredIndex)
        assertEquals(-1, LockPanelActivity.pendingIndex)
        app.sendBroadcast(Intent("com.fentedor.app.action.LOCK_PANEL_YIELD").setPackage(app.packageName))
        idle()
        ShadowSystemClock.advanceBy(Duration.ofMinutes(11))
        assertNull(launch().restoredIndex)
    }

    /** A widget resized on the panel's grid (PageLoader, the resize handler's slot) keeps its cell with the new spans (LockStateSaveJob). */
    @Test
    fun aResizedWidgetKeepsItsCell() {
        locked(true)
        val activity = launch()
        val db = FentedorDatabase.create(app)
        val widget = runBlocking { db.widgetInstanceDao().getAll() }.single()
        runBlocking {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                PageLoader(activity, 4, 4, null).invoke(widget.id, 1, 3, null, it as Any)
            }
        }
        val stored = runBlocking { db.widgetInstanceDao().getAll() }.single()
        db.close()
        assertEquals(listOf(0, 0, 1, 3), listOf(stored.row, stored.col, stored.rowSpan, stored.colSpan))
    }

    @Test
    fun closesOnUserPresentAndEditsOnlyWithTheTokenWhileUnlocked() {
        locked(true)
        val withToken = launch { putExtra("com.fentedor.app.extra.LOCK_PANEL_EDIT", LockPanelActivity.editToken) }
        assertFalse("edit mode is refused while locked", withToken.editMode)
        locked(false)
        app.sendBroadcast(Intent(Intent.ACTION_USER_PRESENT))
        idle()
        assertTrue(withToken.isFinishing)

        assertFalse(launch { putExtra("com.fentedor.app.extra.LOCK_PANEL_EDIT", "guess") }.editMode)
        val editing = launch { putExtra("com.fentedor.app.extra.LOCK_PANEL_EDIT", LockPanelActivity.editToken) }
        assertTrue(editing.editMode)
    }

    @Test
    fun screenOnWhileLockedOpensThePanel() {
        runBlocking { OverlayConfigRepository(app).writeSetting(PrefKeys.lockPanelOpenOnWake, true) }
        // The service subscribes to the lock panel's settings (LockPanelWake) when it starts.
        val service = Robolectric.buildService(OverlayService::class.java).create().get()
        repeat(100) { if (!service.screenOnReceiverRegistered) idle(20) }
        assertTrue(service.screenOnReceiverRegistered)
        locked(true)
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_ON))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        val opened = generateSequence { shadowOf(app).nextStartedActivity }.map { it.component?.className }.toList()
        assertTrue(opened.toString(), LockPanelActivity::class.java.name in opened)
    }
}
