package com.fentedor.app.ui.popup

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.content.res.Resources
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.fentedor.app.lockpanel.TestPro
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.LayoutRepository
import unnamed.LayoutStore
import com.fentedor.app.data.db.entity.GridItemEntity
import com.fentedor.app.data.db.entity.GridItemType
import com.fentedor.app.data.db.FentedorDatabase

/** Behind the Pro gate, a picked provider's widget is bound and placed on the page in widget_instances. */
@RunWith(RobolectricTestRunner::class)
class WidgetPickerActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private var pageId = 0L

    private fun buttons(v: View): List<Button> = when (v) {
        is Button -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { buttons(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun widgetRows(): List<String> {
        val db = SQLiteDatabase.openDatabase(app.getDatabasePath("fentedor.db").path, null, SQLiteDatabase.OPEN_READONLY)
        try {
            db.rawQuery("SELECT page_id, provider, row, col, row_span, col_span FROM widget_instances", null).use { c ->
                val rows = ArrayList<String>()
                while (c.moveToNext()) rows += "${c.getLong(0)} ${c.getString(1)} ${c.getInt(2)},${c.getInt(3)} ${c.getInt(4)}x${c.getInt(5)}"
                return rows
            }
        } finally {
            db.close()
        }
    }

    private fun itemCells(): List<String> {
        val db = SQLiteDatabase.openDatabase(app.getDatabasePath("fentedor.db").path, null, SQLiteDatabase.OPEN_READONLY)
        try {
            db.rawQuery("SELECT row, col FROM grid_items ORDER BY row, col", null).use { c ->
                val cells = ArrayList<String>()
                while (c.moveToNext()) cells += "${c.getInt(0)},${c.getInt(1)}"
                return cells
            }
        } finally {
            db.close()
        }
    }

    private fun pick(): WidgetPickerActivity {
        val intent = Intent(app, WidgetPickerActivity::class.java).putExtra("target_page_id", pageId).putExtra("return_to_caller", true)
        return Robolectric.buildActivity(WidgetPickerActivity::class.java, intent).setup().get()
    }

    @Before
    fun setUp() {
        val info = AppWidgetProviderInfo().apply {
            provider = ComponentName("com.example.clock", "com.example.clock.ClockWidget")
            label = "Clock"
            minWidth = 110
            minHeight = 110
        }
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        widgets.addInstalledProvider(info)
        widgets.setAllowedToBindAppWidgets(true)
        val db = FentedorDatabase.create(app)
        val repo = LayoutRepository(db, db.profileDao(), db.pageDao(), db.folderDao(), db.gridItemDao(), db.actionConfigDao(),
            db.intentConfigDao(), db.intentExtraDao(), db.customIconDao(), db.websiteEntryDao(), db.widgetInstanceDao())
        runBlocking { repo.ensureDefaultPage() }
        pageId = runBlocking { repo.findFirstPageId(1L) }!!
        db.close()
    }

    @Test
    fun unpaidOpensThePurchaseScreenThenAPickIsPlaced() {
        val refused = pick()
        assertEquals("com.fentedor.app.ui.billing.ProPurchaseActivity", shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(refused.isFinishing)
        assertEquals(emptyList<String>(), widgetRows())

        TestPro.purchase(app)
        val picker = pick()
        val row = buttons(picker.window.decorView).single { it.text.contains("ClockWidget") }
        row.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("$pageId com.example.clock/com.example.clock.ClockWidget 0,0 2x2"), widgetRows())
        assertTrue(picker.isFinishing)
    }

    @Test
    fun aWidgetWhoseFreeCellsAreTakenIsPlacedWithTheItemsMovedAside() {
        TestPro.purchase(app)
        // Items on the 3x3 page so that every 2x2 slot covers one: WidgetPlacementJob takes the first slot clear of
        // widgets and moves the items under it to the first free cells.
        val db = FentedorDatabase.create(app)
        runBlocking {
            for ((row, col) in listOf(0 to 0, 0 to 2, 1 to 1, 2 to 0, 2 to 2)) {
                db.gridItemDao().insert(GridItemEntity(pageId = pageId, row = row, col = col, itemType = GridItemType.ACTION))
            }
        }
        db.close()
        val picker = pick()
        buttons(picker.window.decorView).single { it.text.contains("ClockWidget") }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("$pageId com.example.clock/com.example.clock.ClockWidget 0,0 2x2"), widgetRows())
        assertEquals(listOf("0,2", "1,2", "2,0", "2,1", "2,2"), itemCells())
        assertTrue(picker.isFinishing)
    }

    @Test
    fun aWidgetThatFitsNowhereIsRefused() {
        TestPro.purchase(app)
        buttons(pick().window.decorView).single { it.text.contains("ClockWidget") }.performClick()
        // A second 2x2 widget has no slot clear of the first on the 3x3 page. The refusal's toast names a hidden
        // string (NPFog): the pick stops there, nothing stored.
        val picker = pick()
        assertThrows(Resources.NotFoundException::class.java) {
            buttons(picker.window.decorView).single { it.text.contains("ClockWidget") }.performClick()
        }
        assertEquals(1, widgetRows().size)
    }

    /** Binding a stored widget again (rebind_instance_id) gives its row the new app widget id; no row is added. */
    @Test
    fun aRebindGivesTheStoredWidgetItsNewId() {
        TestPro.purchase(app)
        buttons(pick().window.decorView).single { it.text.contains("ClockWidget") }.performClick()
        val stored = runBlocking { FentedorDatabase.create(app).widgetInstanceDao().getAll() }.single()
        val intent = Intent(app, WidgetPickerActivity::class.java).putExtra("rebind_instance_id", stored.id)
            .putExtra("rebind_provider", stored.provider).putExtra("return_to_caller", true)
        shadowOf(LayoutStore.sharedHost(app)).setAppWidgetIdToAllocate(7)
        val picker = Robolectric.buildActivity(WidgetPickerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val rebound = runBlocking { FentedorDatabase.create(app).widgetInstanceDao().getAll() }.single()
        assertEquals(7, rebound.appWidgetId)
        assertTrue(picker.isFinishing)
    }

    @Test
    fun withoutBindPermissionTheUserIsAskedAndHisYesPlacesTheWidget() {
        TestPro.purchase(app)
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        widgets.setAllowedToBindAppWidgets(false)
        val picker = pick()
        buttons(picker.window.decorView).single { it.text.contains("ClockWidget") }.performClick()
        val ask = shadowOf(app).nextStartedActivity
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_BIND, ask.action)
        assertEquals(emptyList<String>(), widgetRows())

        // The user allows it: the system binds the id, the dialog answers OK.
        val id = ask.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1)
        widgets.bindAppWidgetId(id, ask.getParcelableExtra(AppWidgetManager.EXTRA_APPWIDGET_PROVIDER, ComponentName::class.java))
        shadowOf(picker).receiveResult(ask, android.app.Activity.RESULT_OK, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("$pageId com.example.clock/com.example.clock.ClockWidget 0,0 2x2"), widgetRows())
    }
}
