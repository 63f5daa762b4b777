/*
 * Defers building a SwipeDismissController until the code runs inside a coroutine. The constructor
 * only captures values. Each invocation creates a new controller from them and passes it, with the
 * supplied CoroutineScopeHolder, to CoroutineRunner.execute. All thirty-one captured values are
 * forwarded unchanged under the same parameter names.
 */
package unnamed

import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import android.os.Vibrator
import kotlinx.coroutines.CoroutineScope

/**
 * Two separate scopes are held, scope and animationScope. Each goes to its own controller
 * parameter and is distinct from the holder given at invocation time.
 */
class WidgetStartCoroutine(
    private val scaleFactor: Float,
    private val scope: CoroutineScope,
    private val rows: Int,
    private val columns: Int,
    private val overlayConfig: (Long) -> Unit,
    private val widgetLayout: WidgetLayout,
    private val primaryChannel: AnimatedValue,
    private val secondaryChannel: AnimatedValue,
    private val settings: AppSettings,
    private val vibrator: Vibrator,
    private val context: Context,
    private val widgetInfo: AppWidgetProviderInfo,
    private val widgetState: WidgetState,
    private val titleStyle: (Long) -> Unit,
    private val bodyStyle: (TranslationPreview) -> Unit,
    private val leftPadding: StateHolder,
    private val topPadding: StateHolder,
    private val rightPadding: StateHolder,
    private val bottomPadding: StateHolder,
    private val animationScope: CoroutineScope,
    private val colorPalette: OverlayConfigRepository,
    private val iconStyle: (Long) -> Unit,
    private val iconSizeA: StateHolder,
    private val iconSizeB: StateHolder,
    private val iconSizeC: StateHolder,
    private val iconSizeD: StateHolder,
    private val hapticEnabled: Boolean,
    private val hapticStrength: Float,
    private val hapticPatternA: StateHolder,
    private val hapticPatternB: StateHolder,
    private val callback: WidgetCallback
) {
    /**
     * Calling this twice builds two independent controllers. The same StateHolder, AnimatedValue
     * and callback references are passed both times, so those objects are shared between the
     * controllers.
     */
    suspend operator fun invoke(holder: CoroutineScopeHolder) {
        // scopeHolder is always null here. The holder reaches the runner only through the execute
        // call below.
        val controller = SwipeDismissController(
            scaleFactor = scaleFactor,
            scope = scope,
            rows = rows,
            columns = columns,
            overlayConfig = overlayConfig,
            widgetLayout = widgetLayout,
            primaryChannel = primaryChannel,
            secondaryChannel = secondaryChannel,
            settings = settings,
            vibrator = vibrator,
            context = context,
            widgetInfo = widgetInfo,
            widgetState = widgetState,
            titleStyle = titleStyle,
            bodyStyle = bodyStyle,
            leftPadding = leftPadding,
            topPadding = topPadding,
            rightPadding = rightPadding,
            bottomPadding = bottomPadding,
            animationScope = animationScope,
            colorPalette = colorPalette,
            iconStyle = iconStyle,
            iconSizeA = iconSizeA,
            iconSizeB = iconSizeB,
            iconSizeC = iconSizeC,
            iconSizeD = iconSizeD,
            hapticEnabled = hapticEnabled,
            hapticStrength = hapticStrength,
            hapticPatternA = hapticPatternA,
            hapticPatternB = hapticPatternB,
            callback = callback,
            scopeHolder = null
        )
        // The controller is fully constructed before this call, so execute receives a complete
        // object together with the holder.
        CoroutineRunner.execute(holder, controller)
    }
}
