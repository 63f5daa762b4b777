/*
 * Bridges a Compose pointerInput block to swipe-dismiss gesture handling. The class captures the
 * values the block closes over. When the block runs, the untyped two-argument invoke casts its
 * first argument to PointerInputScope and starts the suspending invoke, passing the second
 * argument as the continuation. It returns either the result or the suspension marker. The
 * suspending invoke builds a SwipeDismissController from the captured values and hands it to
 * CoroutineRunner.execute.
 */
package unnamed

import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import android.os.Vibrator
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Constructor arguments are stored unchanged and not read until invoke, so each run sees the
 * values captured at construction.
 */
class WidgetStartCoroutine(
    private val scaleFactor: Float,
    private val scope: CoroutineScope,
    private val rows: Int,
    private val columns: Int,
    private val overlayConfig: (Long) -> Unit,
    private val widgetLayout: HapticConfig,
    private val primaryChannel: AnimatedValue,
    private val secondaryChannel: AnimatedValue,
    private val settings: PopupSettings,
    private val vibrator: Vibrator,
    private val context: Context,
    private val widgetInfo: AppWidgetProviderInfo,
    private val widgetState: LayoutStore,
    private val titleStyle: (Long) -> Unit,
    private val bodyStyle: (HapticConfig) -> Unit,
    private val leftPadding: m92,
    private val topPadding: m92,
    private val rightPadding: m92,
    private val bottomPadding: m92,
    private val animationScope: CoroutineScope,
    private val colorPalette: OverlayConfigRepository,
    private val iconStyle: (Long) -> Unit,
    private val iconSizeA: m92,
    private val iconSizeB: m92,
    private val iconSizeC: m92,
    private val iconSizeD: m92,
    private val hapticEnabled: Boolean,
    private val hapticStrength: Float,
    private val hapticPatternA: m92,
    private val hapticPatternB: m92,
    private val callback: s61<Any?, Any?, Any?, Any?, Any?>
) : q61<Any?, Any?, Any?> {
    /**
     * Builds a new controller on every call, so no controller is shared between runs of the
     * pointer block; the call ends when CoroutineRunner.execute returns.
     */
    suspend operator fun invoke(holder: PointerInputScope) {
        // Each argument mirrors the field of the same name; only scopeHolder has no field behind
        // it and is passed as null.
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
        // The pointer scope is handed over here rather than stored, since it exists only once the
        // block runs.
        CoroutineRunner.execute(holder, controller)
    }

    /** The pointerInput block as compiled: invoke(scope, continuation). */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as PointerInputScope) }.startCoroutineUninterceptedOrReturn(AnyContinuation.real(p2))
}
