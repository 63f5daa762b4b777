package unnamed

import android.app.Activity
import android.os.Looper
import androidx.compose.foundation.layout.b
import com.fentedor.app.FentedorApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The floating button's shape card (ConfigUpdater) and the deck popup's position lock (LockPositionLambda kind 2). */
@RunWith(RobolectricTestRunner::class)
class TriggerCardsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val vm: DeckOverlayViewModel by lazy {
        val component = (app as FentedorApp).generatedComponent() as ApplicationComponent
        val factories = ViewModelCBuilder(component, null).savedStateHandle(Any()).build()
        (factories as dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint)
            .hiltViewModelMap[DeckOverlayViewModel::class.java.name]!!.get() as DeckOverlayViewModel
    }

    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    private fun stored(key: DateRange, expected: Any?): Any? {
        var value: Any? = null
        for (i in 0 until 30) {
            shadowOf(Looper.getMainLooper()).idle()
            val read = GlobalScope.async(Dispatchers.IO) { vm.loadDebugReport.readSetting<Any?>(key) }
            while (!read.isCompleted) shadowOf(Looper.getMainLooper()).idle()
            value = runBlocking { read.await() }
            if (value == expected) break
            Thread.sleep(50)
        }
        return value
    }

    private fun show(content: Any): ComposeButtonView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeButtonView(activity)
        view.setContent({ composer: Any?, _: Any? ->
            Widgets.content(content, composer, b.a)
            kotlin.Unit
        })
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    private fun sliders(view: ComposeButtonView): List<UiElements.Data> {
        val nodes = ArrayList<UiLayoutNode>()
        fun walk(n: UiLayoutNode) { nodes.add(n); n.children.forEach { walk(it) } }
        walk(view.root)
        return nodes.flatMap { it.modifier.elements() }.filterIsInstance<UiElements.Data>().filter { it.kind == "slider" }
    }

    class Capture {
        var shape: SizeF2? = null
        fun set(s: SizeF2) { shape = s }
    }

    @Test
    fun theShapeCardsWidthIsStoredAndPerCornerCopiesTheRadius() {
        val settings = OverlayLayoutReader.button(androidx.datastore.preferences.core.emptyPreferences(), 1)
        // The card as the button's settings show it (SettingsLambda4 kind 0): its first slider is the width.
        UiCalls.call(sliders(show(SettingsLambda4(0, settings, vm)))[0].args[1], 64f)
        assertEquals(64f, stored(PrefKeys.floatingBtnSizeDp, 64f))

        val capture = Capture()
        val onChange = UnaryMethodReference(1, capture, Capture::class.java, "set", "", 0, 0, 0)
        val card = { composer: Any?, _: Any? ->
            ButtonSettingsKt.CornerRadiusSettings(SizeF2(56, 56, 14, false, 0, 0, 0, 0), onChange, composer, 0)
            kotlin.Unit
        }
        assertTrue(show(card).perform("toggle", "Per corner", null))
        assertEquals(listOf(true, 14, 14, 14, 14), capture.shape!!.let { listOf(it.perCorner, it.topLeftRadius, it.topRightRadius, it.bottomRightRadius, it.bottomLeftRadius) })
    }

    @Test
    fun thePopupPositionLockSwitchStoresItsValue() {
        val ref = { name: String -> UnaryMethodReference(1, vm, DeckOverlayViewModel::class.java, name, "", 0, 0, 0) }
        val card = { composer: Any?, _: Any? ->
            ButtonSettingsKt.z("BOTTOM", 0.5f, 0f, 0f, "EDGE", ref("setPopupVAnchor"), ref("setPositionMode"), ref("setHOffsetPct"),
                NullaryMethodReference(0, vm, DeckOverlayViewModel::class.java, "setHOffsetCentre", "", 0, 0, 15),
                ref("setEdgeInsetDp"), ref("setVPositionDp"), false, ref("setLockPosition"), composer, 0)
            kotlin.Unit
        }
        assertTrue(show(card).perform("toggle", app.getString(com.fentedor.app.R.string.set_lock_position), null))
        assertEquals(true, stored(PrefKeys.popupLockPosition, true))
    }
}
