package unnamed

import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import android.os.Vibrator
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// DeckWidgetUi's helpers under the names that the widget gesture files (SwipeDismissController,
// DragSnapHandler, WidgetResizeLambda) call them by: they stood in one Kotlin file.

internal fun columnToOffsetX(isRtl: Boolean, columnCount: Int, cellWidthPx: Float, column: Int, span: Int): Float =
    DeckWidgetUi.computeItemOffset(isRtl, columnCount, cellWidthPx, column, span)

@Suppress("UNCHECKED_CAST")
internal fun openWidget(
    widget: HapticConfig, context: Context, providerInfo: AppWidgetProviderInfo, widgetState: LayoutStore,
    onOpenMenu: (Any?) -> Unit, onRemove: (Any?) -> Unit, menuVisible: MutableState<Boolean>, resizeVisible: MutableState<Boolean>,
    editVisible: MutableState<Boolean>, removeVisible: MutableState<Boolean>, outerScope: CoroutineScope,
    overlayRepository: OverlayConfigRepository, onConfigure: (Any?) -> Unit, configVisible: MutableState<Boolean>,
) = DeckWidgetUi.buildWidgetMenuItems(
    widget, context, providerInfo, widgetState, onOpenMenu as o61<Any?, Any?>, onRemove as o61<Any?, Any?>, menuVisible as m92,
    resizeVisible as m92, editVisible as m92, removeVisible as m92, outerScope as fh0, overlayRepository,
    onConfigure as o61<Any?, Any?>, configVisible as m92,
)

/** The gesture block that WidgetStartCoroutine runs for each gesture: SwipeDismissController with its captured values. */
@Suppress("UNCHECKED_CAST")
internal fun SwipeDismissController(
    scaleFactor: Float, scope: CoroutineScope, rows: Int, columns: Int, overlayConfig: (Long) -> Unit, widgetLayout: HapticConfig,
    primaryChannel: AnimatedValue, secondaryChannel: AnimatedValue, settings: PopupSettings, vibrator: Vibrator, context: Context,
    widgetInfo: AppWidgetProviderInfo, widgetState: LayoutStore, titleStyle: (Long) -> Unit, bodyStyle: (HapticConfig) -> Unit,
    leftPadding: m92, topPadding: m92, rightPadding: m92, bottomPadding: m92, animationScope: CoroutineScope,
    colorPalette: OverlayConfigRepository, iconStyle: (Long) -> Unit, iconSizeA: m92, iconSizeB: m92, iconSizeC: m92, iconSizeD: m92,
    hapticEnabled: Boolean, hapticStrength: Float, hapticPatternA: m92, hapticPatternB: m92, callback: s61<Any?, Any?, Any?, Any?, Any?>,
    scopeHolder: Any?,
): (Any?, Any?) -> Any? {
    val block: suspend AwaitPointerEventScope.() -> Unit = {
        SwipeDismissController(
            scaleFactor, scope, rows, columns, overlayConfig as (WidgetPlacement?) -> Unit, widgetLayout,
            primaryChannel as Animatable<Float, AnimationVector1D>, secondaryChannel as Animatable<Float, AnimationVector1D>, settings,
            vibrator, context, widgetInfo, widgetState, titleStyle as (Any?) -> Unit, bodyStyle as (Any?) -> Unit,
            leftPadding as MutableState<Boolean>, topPadding as MutableState<Boolean>, rightPadding as MutableState<Boolean>,
            bottomPadding as MutableState<Boolean>, animationScope, colorPalette, iconStyle as (Any?) -> Unit,
            iconSizeA as MutableState<Boolean>, iconSizeB as MutableState<Boolean>, iconSizeC as MutableState<Int>,
            iconSizeD as MutableState<Int>, hapticEnabled, hapticStrength, hapticPatternA as MutableState<Int>,
            hapticPatternB as MutableState<Int>,
        ) { widget, row, column ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> callback.invoke(widget, row, column, continuation) } as Boolean
        }
    }
    return block as (Any?, Any?) -> Any?
}

internal fun readRowSpan(state: MutableState<Any?>): Int = DeckWidgetUi.rowSpanValue(state as m92)

internal fun readColumnSpan(state: MutableState<Any?>): Int = DeckWidgetUi.colSpanValue(state as m92)

internal fun readRowStart(state: MutableState<Any?>): Int = DeckWidgetUi.intStateValue(state as m92)

internal fun readColumnStart(state: MutableState<Any?>): Int = DeckWidgetUi.currentIntValue(state as m92)

internal fun setResizing(state: MutableState<Any?>, value: Boolean) = DeckWidgetUi.setBooleanState(state as m92, value)

internal fun setIntState(value: Int, state: MutableState<Any?>) = DeckWidgetUi.setIntState(value, state as m92)

/** The same helpers under the names FlexLayoutAnimator calls them by. */
object ResizeHelpers {
    fun column(state: StateCell<Int>): Int = DeckWidgetUi.currentIntValue(state as m92)

    fun row(state: StateCell<Int>): Int = DeckWidgetUi.intStateValue(state as m92)

    fun columnSpan(state: StateCell<Int>): Int = DeckWidgetUi.colSpanValue(state as m92)

    fun rowSpan(state: StateCell<Int>): Int = DeckWidgetUi.rowSpanValue(state as m92)

    fun setDragging(state: StateCell<Boolean>, value: Boolean) = DeckWidgetUi.setBooleanState(state as m92, value)

    fun columnOffset(reversed: Boolean, columnCount: Int, cellWidthPx: Float, column: Int, span: Int): Float =
        DeckWidgetUi.computeItemOffset(reversed, columnCount, cellWidthPx, column, span)
}
