package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The floating button's "anim:BATTERY" icon (IconRenderer.drawIcon -> the animated icon -> StatusIconRenderer kind 0). */
@RunWith(RobolectricTestRunner::class)
class BatteryIconTest {
    @Test
    fun theBatteryIconLightsOneDotPerTenPercent() {
        val app = RuntimeEnvironment.getApplication()
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 47).putExtra("scale", 100))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeButtonView(activity)
        view.setContent({ composer: Any?, _: Any? ->
            IconRenderer.drawIcon("anim:BATTERY", 48f, 0L, 0, composer as rb0, 0, 12)
            kotlin.Unit
        })
        activity.setContentView(view)
        for (i in 0 until 20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val nodes = ArrayList<UiLayoutNode>()
        fun walk(n: UiLayoutNode) { nodes.add(n); n.children.forEach { walk(it) } }
        walk(view.root)
        val draw = nodes.flatMap { it.modifier.elements() }.filterIsInstance<UiElements.Data>().single { it.kind == "drawWithContent" }
        val alphas = ArrayList<Float>()
        UiCalls.call(draw.args[0], object : DrawContentScope {
            override fun getDensity() = 1f
            override fun getSize() = PackedOffset.pack(120f, 120f)
            override fun drawCircle(color: Long, radius: Float, center: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int) {
                alphas.add((color ushr 56).toFloat() / 255f)
            }
        })
        // 47 % lights five of the ten dots (drawn at 0.8 alpha or more), the other five stay faint.
        assertEquals(5, alphas.count { it >= 0.79f })
        assertEquals(5, alphas.count { it in 0.17f..0.19f })
    }
}
