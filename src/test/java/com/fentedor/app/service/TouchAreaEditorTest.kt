package com.fentedor.app.service

import android.view.View
import android.view.ViewGroup
import com.fentedor.app.FentedorApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ApplicationComponent
import unnamed.ComposeButtonView
import unnamed.DateRange
import unnamed.DeckOverlayViewModel
import unnamed.DeckSlotProvider
import unnamed.ViewModelCBuilder

/** Settings, Triggers, edge strips: "Configure touch area" (DeckSlotProvider kind 2) shows the zone editor over the strip; the strip's window takes the stored zone. */
@RunWith(RobolectricTestRunner::class)
class TouchAreaEditorTest {
    private val vm: DeckOverlayViewModel by lazy {
        val component = (RuntimeEnvironment.getApplication() as FentedorApp).generatedComponent() as ApplicationComponent
        val factories = ViewModelCBuilder(component, null).savedStateHandle(Any()).build()
        (factories as dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint)
            .hiltViewModelMap[DeckOverlayViewModel::class.java.name]!!.get() as DeckOverlayViewModel
    }

    private fun compose(v: View): ComposeButtonView? = when (v) {
        is ComposeButtonView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { compose(v.getChildAt(it)) }
        else -> null
    }

    @Test
    fun configureTouchAreaShowsTheZoneEditorOverTheStripAndAMovedEdgeIsStored() {
        OverlayTestSupport.write("gesture_enabled", true)
        OverlayTestSupport.write("gesture_zone_start_pct", 0.2f)
        OverlayTestSupport.write("gesture_zone_end_pct", 0.6f)
        val service = OverlayTestSupport.startService()
        val strip = service.overlayWindows[1]!!

        // The handler the settings' "Configure touch area" row is given.
        DeckSlotProvider(vm, "LEFT", 2).invoke()
        OverlayTestSupport.settle { strip.leftLayer != null }
        val layer = strip.leftLayer as View
        assertTrue(OverlayTestSupport.windows().contains(layer))
        val editor = compose(layer)!!
        assertTrue(editor.screenLines().toString(), editor.screenLines().contains("Drag to move the zone"))

        // A drag on the editor moves the zone's handles; Save stores the zone.
        OverlayTestSupport.swipe(editor, 10f, 600f, 10f, 500f, 8, 160)
        OverlayTestSupport.settle { false }
        assertTrue(OverlayTestSupport.click(layer, "Save"))
        OverlayTestSupport.settle { strip.leftLayer == null }
        assertEquals(null, strip.leftLayer)
        val settings = service.settingsRepository
        val h = service.resources.displayMetrics.heightPixels
        // The strip's window follows the stored zone (fractions of the screen height, from the bottom);
        // the zone's keys are written one after the other, so both are read again until the window matches.
        var stored: List<Any?> = emptyList()
        var expected: List<Int> = emptyList()
        for (i in 0 until 30) {
            stored = kotlinx.coroutines.runBlocking {
                listOf(settings.readSetting<Any?>(DateRange("gesture_zone_start_pct")), settings.readSetting<Any?>(DateRange("gesture_zone_end_pct")))
            }
            val (start, end) = stored.map { it as Float }
            val top = ((1f - end) * h).toInt()
            expected = listOf(top, ((1f - start) * h).toInt() - top)
            if (stored != listOf(0.2f, 0.6f) && expected == listOf(strip.leftParams.y, strip.leftParams.height)) break
            OverlayTestSupport.settle { false }
        }
        assertNotEquals(listOf(0.2f, 0.6f), stored)
        assertEquals(expected, listOf(strip.leftParams.y, strip.leftParams.height))
    }
}
