package com.fentedor.app.service

import android.view.ViewGroup
import java.lang.reflect.Proxy
import com.fentedor.app.FentedorApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ApplicationComponent
import unnamed.ComposeButtonView
import unnamed.DateRange
import unnamed.DeckOverlayViewModel
import unnamed.DrawScope2
import unnamed.PanelActions
import unnamed.StrokeStyle
import unnamed.ViewModelCBuilder

/** The triggers' "Configure sectors" editors (PanelActions kinds 1 and 6): a moved bound or ring is stored and read back. */
@RunWith(RobolectricTestRunner::class)
class SectorEditorsTest {
    private val vm: DeckOverlayViewModel by lazy {
        val component = (RuntimeEnvironment.getApplication() as FentedorApp).generatedComponent() as ApplicationComponent
        val factories = ViewModelCBuilder(component, null).savedStateHandle(Any()).build()
        (factories as dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint)
            .hiltViewModelMap[DeckOverlayViewModel::class.java.name]!!.get() as DeckOverlayViewModel
    }
    private val metrics = RuntimeEnvironment.getApplication().resources.displayMetrics

    private fun stored(service: OverlayService, key: String): Any? =
        runBlocking { service.settingsRepository.readSetting<Any?>(DateRange(key)) }

    private fun editor(layer: ViewGroup?): ComposeButtonView {
        OverlayTestSupport.settle { false }
        return layer!!.getChildAt(0) as ComposeButtonView
    }

    /** A drag from (radius, degrees from up) to another such point around (cx, cy), turning clockwise to the right. */
    private fun drag(view: ComposeButtonView, cx: Float, cy: Float, r0: Float, a0: Double, r1: Float, a1: Double) {
        val rad0 = Math.toRadians(a0)
        val rad1 = Math.toRadians(a1)
        OverlayTestSupport.swipe(view, cx + r0 * Math.sin(rad0).toFloat(), cy - r0 * Math.cos(rad0).toFloat(),
            cx + r1 * Math.sin(rad1).toFloat(), cy - r1 * Math.cos(rad1).toFloat(), 6, 120)
        OverlayTestSupport.settle { false }
    }

    @Test
    fun theStripEditorStoresAMovedBoundAndSwipeDistanceThatTheStripReads() {
        OverlayTestSupport.write("gesture_enabled", true)
        val service = OverlayTestSupport.startService()
        PanelActions(vm, 1).provideValue()
        val strip = service.overlayWindows[1]!!
        val view = editor(strip.rightLayer)
        val d = metrics.density
        val cy = metrics.heightPixels / 2f
        // The left strip's gauge opens to the right of (0, cy): the first bound (20°) moves to 45°, the long-swipe ring (160 dp) out to 180 dp.
        drag(view, 0f, cy, 100f * d, 20.0, 100f * d, 45.0)
        drag(view, 0f, cy, 160f * d, 90.0, 180f * d, 90.0)
        assertTrue(view.perform("click", "Save", null))
        OverlayTestSupport.settle { strip.upLimit == 0.25f }
        assertNull(strip.rightLayer)
        assertEquals(0.25f, stored(service, "strip_angle_p1") as Float, 0.01f)
        assertEquals(180f, stored(service, "strip_long_swipe_dp") as Float, 0.5f)
        assertEquals(0.25f, strip.upLimit, 0.01f)
        assertEquals(180f * d, strip.downY, 0.5f * d)
    }

    @Test
    fun theButtonEditorStoresAMovedBoundAndResetPutsTheDefaultsBack() {
        OverlayTestSupport.write("floating_btn_enabled", true)
        val service = OverlayTestSupport.startService()
        PanelActions(vm, 6).provideValue()
        var view = editor(service.buttonEditorHost.bottomLayer)
        val cx = metrics.widthPixels / 2f
        val cy = metrics.heightPixels / 2f
        // The first bound (22.5°, between UP and UP_RIGHT) moves to 40°, away from the rings (48 and 96 dp).
        drag(view, cx, cy, 70f * metrics.density, 22.5, 70f * metrics.density, 40.0)
        assertTrue(view.perform("click", "Save", null))
        OverlayTestSupport.settle { stored(service, "btn_angle_q1") != null }
        assertNull(service.buttonEditorHost.bottomLayer)
        assertEquals(40f / 360f, stored(service, "btn_angle_q1") as Float, 0.01f)

        OverlayTestSupport.settle { (service.findButton(1)!!.btnAngles[0] as Float) > 0.1f }
        PanelActions(vm, 6).provideValue()
        view = editor(service.buttonEditorHost.bottomLayer)
        assertTrue(view.perform("click", "Reset", null))
        assertTrue(view.perform("click", "Save", null))
        OverlayTestSupport.settle { (stored(service, "btn_angle_q1") as Float) < 0.1f }
        assertEquals(0.0625f, stored(service, "btn_angle_q1") as Float, 0.001f)
        assertEquals(48f, stored(service, "btn_swipe_short_dp") as Float, 0.001f)
    }

    /** The editors' divider lines (WheelChartDrawer through DrawScope2.drawLine) keep their stroke width and the default blend mode. */
    @Test
    fun aDividerLineKeepsItsStrokeWidth() {
        val drawn = ArrayList<Any?>()
        val scope = Proxy.newProxyInstance(DrawScope2::class.java.classLoader, arrayOf(DrawScope2::class.java)) { _, method, args ->
            if (method.name == "drawLineAt") drawn.addAll(args)
            null
        } as DrawScope2
        DrawScope2.drawLine(scope, 0L, 0L, 0L, 5f, 496)
        assertEquals(5f, (drawn[3] as StrokeStyle).args[0])
        assertEquals(3, drawn[4])
    }
}
