/*
 * Builds a fresh database and LayoutRepository, makes sure a default page exists, and points the
 * view model at deck 1 through positionFlow. It then adds, moves and deletes pages and checks the
 * ids in selectedItemsView. The view model's list updates arrive asynchronously, so every read
 * goes through pageIds polling.
 */
package unnamed

import android.os.Looper
import com.fentedor.app.data.db.FentedorDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The page manager's view model lists a deck's pages and adds, moves and deletes them. */
@RunWith(RobolectricTestRunner::class)
class PlaybackViewModelTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Idles the main looper and re-reads the ids every 20 ms until count items appear or 5 s pass.
     * On timeout it returns whatever is listed, so the following assertion reports the mismatch.
     */
    private fun pageIds(vm: PlaybackViewModel, count: Int): List<Long> {
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val items = vm.selectedItemsView.value.items
            if (items.size == count) return items.map { it.id }
            Thread.sleep(20)
        }
        return vm.selectedItemsView.value.items.map { it.id }
    }

    @Test
    fun listsAddsMovesAndDeletesTheDecksPages() {
        val db = FentedorDatabase.create(context)
        val repo = LayoutRepository(
            db, db.profileDao(), db.pageDao(), db.folderDao(), db.gridItemDao(), db.actionConfigDao(),
            db.intentConfigDao(), db.intentExtraDao(), db.customIconDao(), db.websiteEntryDao(), db.widgetInstanceDao(),
        )
        runBlocking { repo.ensureDefaultPage() }
        val vm = PlaybackViewModel(repo, OverlayConfigRepository(context), WidgetState(context))
        vm.positionFlow.updateState(null, 1L)
        val first = pageIds(vm, 1).single()

        vm.addPage()
        val two = pageIds(vm, 2)
        assertEquals(first, two[0])

        // A move keeps the count at two, so pageIds returns at once; this loop keeps polling until
        // the order flips to [second page, first page].
        vm.movePage(first, 1)
        var moved = two
        val end = System.currentTimeMillis() + 5000
        while (moved != listOf(two[1], first) && System.currentTimeMillis() < end) {
            moved = pageIds(vm, 2)
        }
        assertEquals(listOf(two[1], first), moved)

        vm.deletePage(first)
        assertEquals(listOf(two[1]), pageIds(vm, 1))
        db.close()
    }
}
