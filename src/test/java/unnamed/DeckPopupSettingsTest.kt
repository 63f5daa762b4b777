/*
 * Writes four popup keys through writeSetting, then takes the first value that observe emits for
 * deck 2. The test checks that the written values come back, along with the deck id. Transparency
 * and page transition are never written, so their expected values of 0.92 and SLIDE show what
 * observe fills in when a key is unset.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A deck popup's settings (PopupSettings) come from the stored preferences, with the settings' defaults for the rest. */
@RunWith(RobolectricTestRunner::class)
class DeckPopupSettingsTest {
    @Test
    fun readsTheStoredPopupSettings() = runBlocking {
        val repository = OverlayConfigRepository(RuntimeEnvironment.getApplication())
        repository.writeSetting(PrefKeys.popupRows, 4)
        repository.writeSetting(PrefKeys.popupColumns, 5)
        repository.writeSetting(PrefKeys.toolbarLocation, "V_FURTHER")
        // The no-padding set is stored as strings and read back as Ints, so "17" is expected as
        // 17.
        repository.writeSetting(PrefKeys.widgetNoPadding, setOf("17"))

        val settings = repository.observe(2L).first()
        assertEquals(2L, settings.deckId)
        assertEquals(4, settings.rows)
        assertEquals(5, settings.columns)
        assertEquals("V_FURTHER", settings.toolbarLocation)
        assertEquals(setOf(17), settings.widgetNoPadding)
        assertEquals(0.92f, settings.transparency, 0f)
        assertEquals("SLIDE", settings.pageTransition)
    }
}
