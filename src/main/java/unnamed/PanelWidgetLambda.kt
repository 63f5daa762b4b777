/*
 * Packs several suspend bodies into one function object: the private constructor stores a kind
 * code plus generic target, value and subject slots and a wheel index, and invoke casts those
 * slots to the types its kind needs. The public constructors fix kind to 3, 4 or 1, while the
 * four-argument one lets the caller choose it. Only kind 4 can return something other than Unit.
 */
package unnamed

import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.tween
import com.fentedor.app.ui.lockpanel.LockPanelActivity
import com.fentedor.app.ui.popup.WidgetPickerActivity
import java.io.File
import np.NPFog

/**
 * Several coroutine bodies sharing one class; [kind] selects which one runs:
 * 0 scrolls, 1 dispatches a lock panel action, 2 animates to 1f, 3 resets a wheel slot
 * in the preferences, 4 loads a provider icon and 5 places a picked widget on the grid.
 */
class PanelWidgetLambda private constructor(
    val kind: Int,
    private val target: Any?,
    private val value: Int,
    private val subject: Any?,
    private val wheelIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * The wheel index gets its own field, while the slot index goes into value and the profile
     * into subject.
     */
    constructor(wheelIndex: Int, slotIndex: Int, profile: String) : this(3, null, slotIndex, profile, wheelIndex)

    constructor(iconSize: Int, provider: SearchProvider, context: Context) : this(4, context, iconSize, provider, 0)

    constructor(activity: LockPanelActivity, slotIndex: Int) : this(1, null, slotIndex, activity, 0)

    /**
     * The wheel index is fixed at 0 here, so a kind 3 instance built this way always addresses
     * wheel 0.
     */
    constructor(target: Any?, value: Int, subject: Any?, kind: Int) : this(kind, target, value, subject, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        when (kind) {
            // Only this branch reads p1. All four keys are built from the same wheel, slot and
            // profile.
            3 -> {
                val preferences = p1 as b92
                val profile = subject as String
                preferences.f(PrefKeys.wheelSlotKey(wheelIndex, value, profile), "NONE")
                preferences.d(PrefKeys.wheelSlotParamKey(wheelIndex, value, profile))
                preferences.d(PrefKeys.wheelSlotIconKey(wheelIndex, value, profile))
                preferences.d(PrefKeys.wheelSlotLabelKey(wheelIndex, value, profile))
            }
            // Example: f() of 100 and value 2 give 100 * 2 * 0.6 = 120f.
            0 -> an1.q(target as a83, (subject as um2).f() * value * 0.6f)
            // value is the duration in milliseconds. The call suspends until the animation reaches
            // 1f.
            2 -> (target as Animatable<Float, *>).animateTo(1.0f, tween(durationMillis = value, easing = subject as Easing))
            // Any exception from the dispatch is caught and dropped, and the branch still returns
            // Unit.
            1 -> runCatching {
                (subject as LockPanelActivity).settingsRepository.dispatchAction(WebsiteGestureMigration(value, null, 3, false))
            }
            4 -> {
                val file = WebSearchIconCache.loadIcon(target as Context, subject as SearchProvider)
                // With no loaded file the result is null; otherwise value is passed to decodeIcon.
                return if (file != null) PanelSupport.decodeIcon(value, FileInputLambda(file, 1)) else null
            }
            else -> {
                val info = subject as AppWidgetProviderInfo
                val activity = target as WidgetPickerActivity
                val rebindInstanceId = activity.rebindInstanceId
                // -1 means no rebind is pending. Otherwise the widget id in value is rebound and
                // placement is skipped.
                if (rebindInstanceId != -1L) {
                    activity.gridRepository.rebindWidget(value, rebindInstanceId)
                    activity.finishPicking()
                    return Unit
                }
                val cell = loadPageSettings(activity.settingsRepository, activity.gridRepository, activity.pageId, null)
                val (colSpan, rowSpan) = activity.cellSpan(info, 12, 12)
                // A null provider component becomes an empty string.
                val provider = info.provider?.flattenToString() ?: ""
                val gridRepository = activity.gridRepository
                val insertedId = xo1.U(
                    WidgetPlacementJob(gridRepository, activity.pageId, cell.rows, cell.columns, rowSpan, colSpan, value, provider),
                    gridRepository.database
                )
                // the widget could not be stored: release its id and tell the user
                if ((insertedId as Number).toLong() == -1L) {
                    activity.widgetHost.deleteWidgetId(value)
                    Toast.makeText(activity, activity.getString(NPFog.d(2095584755)), Toast.LENGTH_SHORT).show()
                }
                // Picking finishes whether or not the insert succeeded.
                activity.finishPicking()
            }
        }
        return Unit
    }
}
