package com.fentedor.app.ui.popup

import android.content.Intent
import android.os.Looper
import com.fentedor.app.data.db.entity.ActionType
import com.fentedor.app.lockpanel.TestPro
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeButtonView
import unnamed.IntentConfigSpec
import unnamed.NewAction
import unnamed.NewActionItem

/** The page manager's page jobs: its menu, Duplicate and Delete, a size that drops items, the full grid and Pro. */
@RunWith(RobolectricTestRunner::class)
class PageManagerPagesTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: PageManagerActivity
    private lateinit var view: ComposeButtonView

    private fun idle(until: () -> Boolean = { false }, ms: Long = 5000) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end && !until()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
    }

    private val repo get() = activity.viewModel.repository
    private fun pages() = runBlocking { repo.pageDao.getPagesForProfile(1L).sortedBy { it.position } }
    private fun items(page: Long) = runBlocking { repo.gridItemDao.getItemsOnPage(page) }
    private fun lines() = view.screenLines()

    /** Deck 1's page manager with [count] items on its page. */
    private fun open(count: Int): Long {
        activity = Robolectric.buildActivity(PageManagerActivity::class.java,
            Intent(app, PageManagerActivity::class.java).putExtra("from_settings", true)).setup().get()
        view = PageManagerActivityTest.composeView(activity.window.decorView)
        idle({ pages().size == 1 && lines().contains("[button] More") })
        val page = pages().single().id
        repeat(count) { col ->
            runBlocking {
                repo.addGridItem(NewActionItem(NewAction(ActionType.INTENT, "Item $col",
                    IntentConfigSpec("android.intent.action.VIEW", null, null, "https://example.org/$col", null, null, 0))), page, null, 0, col)
            }
        }
        idle({ activity.viewModel.selectedItemsView.value.items.single().pageItems.size == count })
        return page
    }

    private fun click(text: String) {
        assertTrue(text, view.perform("click", text, null))
        idle(ms = 100)
    }

    @Test
    fun unpaidDuplicateAndAddPageOpenThePurchaseScreen() {
        open(1)
        click("More")
        click("Duplicate")
        idle(ms = 300)
        assertEquals("com.fentedor.app.ui.billing.ProPurchaseActivity", shadowOf(app).nextStartedActivity.component!!.className)
        click("Add page")
        idle(ms = 300)
        assertEquals("com.fentedor.app.ui.billing.ProPurchaseActivity", shadowOf(app).nextStartedActivity.component!!.className)
        assertEquals(1, pages().size)
    }

    @Test
    fun duplicateMakesASecondPageWithTheSameItems() {
        val first = open(2)
        TestPro.purchase(app)
        idle(ms = 300)
        click("More")
        assertTrue(lines().containsAll(listOf("[button] Edit Edit", "[button] Duplicate Duplicate", "[button] Delete Delete")))
        click("Duplicate")
        idle({ pages().size == 2 && items(pages()[1].id).size == 2 })
        val copy = pages()[1].id
        val labels = { page: Long -> runBlocking { items(page).map { repo.actionConfigDao.getForGridItem(it.id)!!.label } } }
        assertEquals(labels(first), labels(copy))
        assertEquals(items(first).map { it.row to it.col }, items(copy).map { it.row to it.col })
    }

    @Test
    fun deleteAsksThenRemovesThePage() {
        open(1)
        TestPro.purchase(app)
        idle(ms = 300)
        click("Add page")
        idle({ pages().size == 2 && lines().count { it == "[button] More" } == 2 })
        val second = pages()[1].id
        click("More")
        click("Delete")
        assertTrue(lines().contains("[button] Delete page"))
        assertEquals(2, pages().size)
        click("Delete page")
        idle({ pages().size == 1 })
        assertEquals(listOf(second), pages().map { it.id })
    }

    @Test
    fun aSmallerSizeThatDropsItemsAsksFirst() {
        val page = open(2)
        val oneCell = {
            click("More")
            click("Edit")
            assertTrue(view.perform("type", "Rows", "1"))
            idle(ms = 100)
            assertTrue(view.perform("type", "Columns", "1"))
            idle(ms = 100)
            click("Save")
            idle({ lines().contains("Remove items?") })
        }
        oneCell()
        click("Cancel")
        idle(ms = 500)
        assertEquals(null, pages().single().rows)
        assertEquals(2, items(page).size)
        oneCell()
        click("Continue")
        idle({ pages().single().rows == 1 })
        assertEquals(1, pages().single().cols)
        assertEquals(1, items(page).size)
    }

    @Test
    fun aFullPageShowsTheGridFullNoticeUntilOk() {
        open(9)
        click("1 (3 × 3)")
        idle({ lines().contains("This page is full") })
        assertTrue(activity.viewModel.selectedItemsView.value.gridFull)
        click("OK")
        idle(ms = 300)
        assertFalse(lines().contains("This page is full"))
        assertEquals(9, items(pages().single().id).size)
    }
}
