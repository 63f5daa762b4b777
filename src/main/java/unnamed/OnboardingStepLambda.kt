/*
 * Performs one onboarding step picked by mode: 0 writes an update to the overlay config
 * repository, and any other value reads the completion flag once and, if it is set, moves on to
 * the overlay service.
 */
package unnamed

import android.content.Intent
import android.provider.Settings
import com.fentedor.app.service.OverlayService
import com.fentedor.app.ui.onboarding.OnboardingActivity
import kotlinx.coroutines.flow.first

class OnboardingStepLambda(private val activity: OnboardingActivity, private val mode: Int) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> activity.overlayConfigRepository.update(
                SettingsQuery(2, 5, null)
            )
            else -> {
                val enabled = activity.overlayConfigRepository.onboardingComplete.first()
                // Without overlay permission nothing is started and the activity stays open.
                if (enabled && Settings.canDrawOverlays(activity)) {
                    activity.startForegroundService(
                        Intent(activity, OverlayService::class.java)
                    )
                    activity.finish()
                }
            }
        }
    }
}
