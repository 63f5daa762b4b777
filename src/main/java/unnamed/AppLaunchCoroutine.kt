package unnamed

import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.fentedor.app.service.OverlayService
import com.fentedor.app.ui.MainActivity
import com.fentedor.app.ui.lockpanel.LockPanelActivity
import com.fentedor.app.ui.onboarding.OnboardingActivity
import com.fentedor.app.ui.settings.SettingsActivity
import java.util.concurrent.CancellationException
import np.NPFog

/**
 * Runs the start action matching the state of [app]; failures other than
 * cancellation are reported instead of thrown.
 */
public suspend fun launchContactCoroutine(app: ContactInfo, flag: Boolean) {
    try {
        if ((app as FileEntry).type != EntryType.WAKE_ON_LAN) HttpRequester.sendEntry(app, flag) else HttpRequester.sendDirect(app)
        return
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val appContext: Context = AppStartup.appContext
        HttpRequester.showMessage(
            QueryHelper.buildErrorMessage(
                appContext,
                e,
                HttpRequester.displayName(app as FileEntry),
                false,
            ),
            true,
        )
        return
    }
}

/**
 * Checks whether the lock panel may be shown; closes it with a message if not,
 * otherwise prepares it and sets its content.
 */
public suspend fun launchLockPanelCoroutine(activity: LockPanelActivity) {
    // Both values are awaited before any check, so state is read even when the panel is disabled.
    val enabled = AnimationFactory.awaitValue(activity.getSettingsRepository().proUnlocked) as Boolean
    val state = AnimationFactory.awaitValue(activity.getSettingsRepository().lockPanelState) as LockPanelState
    if (!enabled) {
        // Duration 0 is Toast.LENGTH_SHORT; the panel closes right after the message.
        Toast.makeText(activity.getApplicationContext(), activity.getString(NPFog.d(2095583543)), 0).show()
        activity.finishSafely()
        return
    }
    // Edit mode (opened from the settings, never while locked) skips the lock_panel_enabled check; the Pro check stays.
    if (!activity.editMode && !state.enabled) {
        Toast.makeText(activity.getApplicationContext(), activity.getString(NPFog.d(2095583551)), 0).show()
        activity.finishSafely()
        return
    }
    // Both values (close when unlocked, reopen after the shade) are set before the widget host listens again.
    activity.enabled = state.closeUnlocked
    activity.active = state.reopenAfterShade
    val controller = activity.getWidgetHostManager()
    controller.refresh()
    if (activity.enabled && !activity.editMode) {
        // Auto-hide runs 500 ms later and only while the panel is locked.
        activity.mainHandler.postDelayed(activity.lockRunnable, 500)
    }
    val content = ScreenContentLambda(10, activity)
    ComposeHostSetup.setComposeContent(activity, ComposeContent(content, true, 1643851829))
}

/**
 * Opens onboarding or, once it is done, the settings screen (starting the
 * overlay service first when it is not paused).
 */
public suspend fun launchMainActivityCoroutine(activity: MainActivity) {
    val onboarded = AnimationFactory.awaitValue(activity.appSettings.onboardingComplete) as Boolean
    val paused = AnimationFactory.awaitValue(activity.appSettings.overlayPaused) as Boolean
    if (!onboarded) activity.startActivity(Intent(activity, OnboardingActivity::class.java)) else {
        // The service starts before settings opens and is skipped while the overlay is paused.
        if (!paused) activity.startForegroundService(Intent(activity, OverlayService::class.java))
        activity.startActivity(Intent(activity, SettingsActivity::class.java))
    }
    // Reached on every path, so this activity never stays open.
    activity.finish()
}

public suspend fun launchServiceRequestCoroutine(request: ServiceRequest, flag: Boolean) {
    val callback = ToggleCallback(1, flag, null)
    SettingsRepository.updateDefault(request.repository, request.id, 1, 0, callback, 12)
}
