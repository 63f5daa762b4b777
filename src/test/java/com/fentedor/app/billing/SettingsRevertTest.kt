package com.fentedor.app.billing

import com.fentedor.app.FentedorApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ApplicationComponent
import unnamed.BackupManager
import unnamed.DateRange
import unnamed.DowngradeContext
import unnamed.IntHolder
import unnamed.ProviderSwitch
import unnamed.WidgetSetting

/**
 * On regain the settings the Pro loss changed are written back (BackgroundTask kind 10) only where they still
 * hold the value the loss gave them; the app's bookkeeping keys are never written back.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsRevertTest {
    @Test
    fun onlySettingsUntouchedSinceTheLossAreWrittenBack() = runBlocking {
        val component = (RuntimeEnvironment.getApplication() as FentedorApp).generatedComponent() as ApplicationComponent
        val store = component.case13Provider.get() as BackupManager
        val downgrade = ProviderSwitch(component, 17, 0).get() as DowngradeContext
        val repo = store.transactionRunner
        val rows = DateRange("popup_rows")
        val theme = DateRange("app_theme")
        val pro = DateRange("is_pro")
        repo.writeSetting(rows, 3)
        repo.writeSetting(theme, "blue") // changed by the user after the loss
        repo.writeSetting(pro, false)
        DowngradeContext.saveChanges(store.networkSource.getStateFile(), listOf(
            WidgetSetting("popup_rows", 5, 3), WidgetSetting("app_theme", "light", "dark"), WidgetSetting("is_pro", true, false)))

        val reverted = IntHolder()
        downgrade.revertSettings(store, reverted)

        assertEquals(1, reverted.value)
        assertEquals(5, repo.readSetting<Int>(rows))
        assertEquals("blue", repo.readSetting<String>(theme))
        assertEquals(false, repo.readSetting<Boolean>(pro))
    }
}
