package com.fentedor.app.actions

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import com.fentedor.app.R
import com.fentedor.app.actions.ActionTestSupport.app
import com.fentedor.app.actions.ActionTestSupport.component
import com.fentedor.app.data.db.entity.ActionType
import com.fentedor.app.service.OverlayService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.ActionDescriptor
import unnamed.ActionExtras
import unnamed.ComposeButtonView

/** Contact actions: a "contactmime:" item opens the contact's first data row of that MIME type. */
@RunWith(RobolectricTestRunner::class)
class ContactActionTest {

    /** The contacts provider: contact 12 has data rows 77 and 78 of the WhatsApp call type. */
    class Contacts : ContentProvider() {
        var asked: Array<String>? = null
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
            asked = args
            // The contact list's query (ContactLoader) gets contact 12, "Ana Lima".
            if (projection != null && projection.size > 2) return MatrixCursor(projection).apply {
                addRow(projection.map { mapOf("contact_id" to 12L, "display_name" to "Ana Lima", "mimetype" to "vnd.android.cursor.item/name")[it] })
            }
            return MatrixCursor(arrayOf("_id")).apply { if (args?.get(0) == "12") { addRow(arrayOf(77L)); addRow(arrayOf(78L)) } }
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    private fun contact(data: String) =
        ActionDescriptor(0L, ActionType.INNER_LINK, "Ana", null, ActionExtras(Intent.ACTION_VIEW, null, null, data, null, null, 0), null)

    @Test
    fun contactMimeItemOpensTheFirstDataRowOfItsType() {
        val mime = "vnd.android.cursor.item/vnd.com.whatsapp.voip.call"
        val provider = Robolectric.setupContentProvider(Contacts::class.java, ContactsContract.AUTHORITY)
        component.actionExecutor().executeAction(contact("contactmime:12:$mime"))
        val open = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals("content://com.android.contacts/data/77", open.dataString)
        assertEquals(mime, open.type)
        assertEquals(listOf("12", mime), provider.asked!!.toList())
    }

    /** A contact card opens the contact's details (ContactDetailsScreen) in the popup. */
    @Test
    fun contactCardShowsTheContact() {
        Robolectric.setupContentProvider(Contacts::class.java, ContactsContract.AUTHORITY)
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_CONTACTS)
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true)
        val controller = Robolectric.buildService(OverlayService::class.java).create().startCommand(0, 1)
        val service = controller.get()
        ActionTestSupport.settle { service.ready }
        component.actionExecutor().executeAction(contact("contactcard:12"))
        val views = ArrayList<ComposeButtonView>()
        ActionTestSupport.settle { service.popupManager.isShowing() }
        ActionTestSupport.composeViews(service.popupManager.panelHost.panelView, views)
        ActionTestSupport.settle(3000) { views.any { v -> v.screenLines().any { it.contains("Ana Lima") } } }
        assertEquals(true, views.flatMap { it.screenLines() }.any { it.contains("Ana Lima") })
        controller.destroy()
    }

    /** A contact without such a row, and a contact card while the overlay service is not running, only say so. */
    @Test
    fun missingRowAndStoppedServiceToastInsteadOfOpening() {
        Robolectric.setupContentProvider(Contacts::class.java, ContactsContract.AUTHORITY)
        val executor = component.actionExecutor()
        executor.executeAction(contact("contactmime:13:vnd.android.cursor.item/phone_v2"))
        assertEquals(app.getString(R.string.exec_contact_action_unavailable), ShadowToast.getTextOfLatestToast())
        executor.executeAction(contact("contactcard:12"))
        assertEquals(app.getString(R.string.exec_start_service_first), ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }
}
