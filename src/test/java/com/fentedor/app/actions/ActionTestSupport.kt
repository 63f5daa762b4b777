package com.fentedor.app.actions

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.fentedor.app.FentedorApp
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ApplicationComponent
import unnamed.ComposeButtonView

/** The app's own component, and a way to act on a Compose screen and wait for its background work. */
internal object ActionTestSupport {
    val app: FentedorApp get() = RuntimeEnvironment.getApplication() as FentedorApp

    val component: ApplicationComponent get() = app.generatedComponent() as ApplicationComponent

    fun composeViews(v: View, out: MutableList<ComposeButtonView>) {
        if (v is ComposeButtonView) out.add(v)
        else if (v is ViewGroup) for (i in 0 until v.childCount) composeViews(v.getChildAt(i), out)
    }

    fun lines(activity: Activity): List<String> {
        val views = ArrayList<ComposeButtonView>()
        composeViews(activity.window.decorView, views)
        return views.flatMap { it.screenLines() }
    }

    /** Clicks the control showing [text] (after letting the screen settle), then settles again. */
    fun click(activity: Activity, text: String) {
        settle(2000) { lines(activity).any { it.contains(text) } }
        val views = ArrayList<ComposeButtonView>()
        composeViews(activity.window.decorView, views)
        check(views.any { it.perform("click", text, null) }) { "no control \"$text\" in ${lines(activity)}" }
        settle(300) { false }
    }

    /** Runs the main looper (and lets IO work finish) until [done] or [ms] pass. */
    fun settle(ms: Long = 15000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
