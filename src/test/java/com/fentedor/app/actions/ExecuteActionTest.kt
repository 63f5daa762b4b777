package com.fentedor.app.actions

import android.content.Intent
import com.fentedor.app.actions.ActionTestSupport.app
import com.fentedor.app.actions.ActionTestSupport.component
import com.fentedor.app.actions.ActionTestSupport.settle
import com.fentedor.app.data.db.entity.ActionType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.fentedor.app.R
import unnamed.ActionDescriptor
import unnamed.ActionExtra
import unnamed.ActionExtras
import unnamed.AppPick
import unnamed.AppRepository
import unnamed.ListItem
import unnamed.WebsiteEntry
import unnamed.WebsiteSync
import kotlinx.coroutines.runBlocking

/** A saved action runs: an app through its launcher intent, a website through a browsable VIEW. */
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
        assertEquals(app.getString(R.string.exec_website_deleted), ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }

    /** An intent stored as an intent: URI is launched whole; an app of a work profile that is not there is not launched in the personal one. */
    @Test
    fun intentUriIsParsedAndMissingWorkProfileOnlyToasts() {
        val uri = "intent:#Intent;action=android.intent.action.DIAL;S.note=hi;end"
        executor.executeAction(ActionDescriptor(0L, ActionType.INTENT, "Dial", null,
            ActionExtras("fentedor.action.INTENT_URI", null, null, uri, null, null, 0), null))
        val dial = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("hi", dial.getStringExtra("note"))

        val work = ActionExtras(0L, Intent.ACTION_MAIN, "com.example.mail", "com.example.mail.Main",
            extras = listOf(ActionExtra(0L, "fentedor.extra.WORK_PROFILE_SERIAL", "10")))
        executor.executeAction(ActionDescriptor(0L, ActionType.APP, "Mail", null, work, null))
        assertEquals(app.getString(R.string.exec_work_profile_unavailable), ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }

    /** A website action that names a library entry by uid (as gesture slots store it) opens that entry's current URL. */
    @Test
    fun websiteByUidOpensTheLibraryEntry() {
        val repo = component.layoutRepository()
        runBlocking { repo.saveWebsiteEntry(WebsiteEntry(0L, "News", "https://news.example.org", null, null, "u-1")) }
        settle { WebsiteSync.findEntryByUid("u-1") != null }
        executor.executeAction(ActionDescriptor(0L, ActionType.WEBSITE, "News", null, null, ListItem(name = "News", url = "https://old.example.org", uid = "u-1")))
        settle { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals("https://news.example.org", shadowOf(app).nextStartedActivity.dataString)
    }
}
