/*
 * Writes per-panel keys, whose names are built from a panel name, and also shared panel keys. It
 * then reads the first value of panelConfigFlow for contacts and of appIndexConfigFlow. The
 * asserts check that each flow picks up only its own panel's keys and fills the rest with its own
 * values.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The side panels' arguments (ConfigLoader) carry the panel_<name>_* settings the settings screens write. */
@RunWith(RobolectricTestRunner::class)
class PanelSettingsFlowTest {
    @Test
    fun readsThePanelKeys() = runBlocking {
        val repository = OverlayConfigRepository(RuntimeEnvironment.getApplication())
        repository.writeSetting(PrefKeys.panelEnabledKey("contacts"), true)
        repository.writeSetting(PrefKeys.panelColumnsKey("contacts"), 4)
        repository.writeSetting(PrefKeys.panelContactsSort, "FAMILY")
        repository.writeSetting(PrefKeys.panelAppearanceSrcKey("appindex"), "OWN")
        repository.writeSetting(PrefKeys.panelAppidxIncludeWork, false)

        val contacts = repository.panelConfigFlow.first()
        assertTrue(contacts.panelSettings.enabled)
        assertEquals(4, contacts.panelSettings.columns)
        assertEquals("FAMILY", contacts.sort)
        // Only the app index panel's appearance source was written, so the contacts panel keeps
        // INHERIT.
        assertEquals("INHERIT", contacts.panelSettings.appearanceSrc)

        val appIndex = repository.appIndexConfigFlow.first()
        assertEquals("appindex", appIndex.panelSettings.panelId)
        assertEquals("OWN", appIndex.panelSettings.appearanceSrc)
        // No enabled key was written for the app index panel, so false is expected here without
        // any write.
        assertEquals(false, appIndex.panelSettings.enabled)
        assertEquals(false, appIndex.includeWork)
    }
}
