// Stand-in for compose-foundation's scroll-effect and snap interfaces as GeneralHelper implements them (its no-op OverscrollEffect kinds, SnapPosition.Center, the policies' type): ScrollEffect/FlingEffect = OverscrollEffect (applyToScroll, applyToFling, effectModifier, isInProgress), ScrollCallback/FlingBlock = the scroll and fling blocks of ScrollingLogic, PositionAligner = SnapPosition, EquivalencePolicy = SnapshotMutationPolicy's marker; no scroll state stands behind them.
package unnamed

import kotlin.coroutines.Continuation

typealias CoroutineCallback = Continuation<Any?>

interface ScrollEffect {
    fun applyScroll(delta: Long, source: Int, performScroll: ScrollCallback): Long

    fun effectModifier(): Modifier2

    fun isInProgress(): Boolean
}

interface FlingEffect {
    fun applyFling(velocity: Long, performFling: FlingBlock, completion: CoroutineCallback): Any?
}

interface PositionAligner {
    fun centerPosition(available: Int, size: Int, startInset: Int, endInset: Int): Int
}

interface EquivalencePolicy : PolicyKind

/** The scroll block that an overscroll effect hands the delta on through; owner is its ScrollLogic. */
class ScrollCallback(@JvmField val owner: Any?)

/** ScrollingLogic: the scroll scope and source of a scrollable. With no scrollable state behind it, a dispatch consumes nothing. */
class ScrollLogic(@JvmField val scrollScope: Any?, @JvmField val scrollSource: Int) {
    companion object {
        @JvmStatic
        fun dispatchScroll(logic: ScrollLogic, scope: Any?, delta: Long, source: Int): Long = 0L
    }
}

/** The fling block of ScrollingLogic (kind, completion, logic); velocity is set before it runs. No fling animates: it ends at once. */
class FlingBlock(@JvmField val kind: Int, @JvmField val completion: CoroutineCallback?, @JvmField val scrollLogic: ScrollLogic) {
    @JvmField
    var velocity: Long = 0L

    fun invokeSuspend(result: Any?): Any? = Unit
}

/** One of four indexed markers kept as constants by the merged class; only the index is held. */
class IndexedMarker(@JvmField val index: Int)
