package com.fentedor.app.ui.addaction

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.Phone
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.OptionList

/** The Contacts tab lists the contacts as ContactLoader reads them, with their phone numbers and e-mail addresses. */
@RunWith(RobolectricTestRunner::class)
class ContactsTabTest {
    class Contacts : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            MatrixCursor(projection).apply {
                for (row in listOf(mapOf("mimetype" to Phone.CONTENT_ITEM_TYPE, "data1" to "+1 555 0100"), mapOf("mimetype" to Email.CONTENT_ITEM_TYPE, "data1" to "ana@example.com"))) {
                    addRow(projection!!.map { (mapOf("contact_id" to 12L, "display_name" to "Ana Lima") + row)[it] })
                }
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun contactsComeWithTheirNumbersAndAddresses() {
        Robolectric.setupContentProvider(Contacts::class.java, ContactsContract.AUTHORITY)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        val activity = Robolectric.buildActivity(AddActionActivity::class.java, Intent(app, AddActionActivity::class.java).putExtra("target_page_id", 1L)).setup().get()
        val model = activity.viewModelStore.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + OptionList::class.java.name) as OptionList
        for (i in 0 until 250) {
            if (model.contacts.value.isNotEmpty()) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val ana = model.contacts.value.single()
        assertEquals("Ana Lima", ana.name)
        assertEquals(listOf("+1 555 0100"), ana.numbers)
        assertEquals(listOf("phone +1 555 0100", "email ana@example.com"), ana.details.methods.map { it.kind + " " + it.value })
    }
}
