package com.fentedor.app.actions

import android.content.Intent
import com.fentedor.app.actions.ActionTestSupport.app
import com.fentedor.app.actions.ActionTestSupport.component
import com.fentedor.app.data.db.entity.ActionType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.ActionDescriptor
import unnamed.AppPick
import unnamed.AppRepository
import unnamed.ListItem

/** Job 9: a saved action runs: an app through its launcher intent, a website through a browsable VIEW. */
@RunWith(RobolectricTestRunner::class)
class ExecuteActionTest {
    private val executor get() = component.actionExecutor()

    @Test
    fun appAndWebsiteActionsSendTheirIntents() {
        val app = AppRepository.createItem("com.example.notes", "com.example.notes.MainActivity", "Notes", null)
        executor.executeAction(AppPick.appAction(app))
        val launch = shadowOf(ActionTestSupport.app).nextStartedActivity
        assertEquals(Intent.ACTION_MAIN, launch.action)
        assertEquals("com.example.notes/.MainActivity", launch.component!!.flattenToShortString())

        val site = ListItem(id = 4L, name = "Example", url = " example.com/news ", openWithPackage = "org.example.browser")
        executor.executeAction(ActionDescriptor(0L, ActionType.WEBSITE, "Example", null, null, site))
        val view = shadowOf(ActionTestSupport.app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://example.com/news", view.dataString)
        assertEquals("org.example.browser", view.`package`)
        assertTrue(view.hasCategory(Intent.CATEGORY_BROWSABLE))
    }

    /** A website action whose entry is gone says so instead of opening anything. */
    @Test
    fun websiteActionWithoutItsEntryToastsDeleted() {
        executor.executeAction(ActionDescriptor(0L, ActionType.WEBSITE, "Gone", null, null, null))
        assertEquals(app.getString(com.fentedor.app.R.string.exec_website_deleted), ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }
}
