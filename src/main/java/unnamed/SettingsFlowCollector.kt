/*
 * invoke builds a fresh copy through create and runs it from the start. Variants 0 and 1 track
 * their step in count and use resumeState to keep the index they computed while applyChange
 * suspends. Variant 2 uses resumeState as its step.
 */
package unnamed

/**
 * Variants 0 and 1 send a [SettingChange] for the current value unless it is 1, then publish
 * the entry before it in the option list (or 1). Variant 2 sends a [SettingChange] for [count].
 */
class SettingsFlowCollector : SuspendLambdaBase, BinaryFunction<Any?, Any?, Any?> {
    /**
     * In variants 0 and 1 this holds the computed index across a suspension. In variant 2 it is
     * the step, 0 or 1.
     */
    var resumeState = 0
    val variant: Int
    val viewModel: DeckOverlayViewModel
    /**
     * In variant 2 this is the value sent. In variants 0 and 1 it is the step, 0 at start and 1
     * after applyChange.
     */
    var count: Int = 0

    constructor(
        viewModel: DeckOverlayViewModel,
        count: Int,
        completion: ResultChannel?
    ) : super(2, completion) {
        this.variant = 2
        this.viewModel = viewModel
        this.count = count
    }

    constructor(
        viewModel: DeckOverlayViewModel,
        completion: ResultChannel?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.viewModel = viewModel
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as ResultChannel, p1 as CoroutineScope2) as SettingsFlowCollector).invokeSuspend(
            Unit
        )

    override fun create(completion: ResultChannel, value: Any?): ResultChannel =
        when (variant) {
            0 -> SettingsFlowCollector(viewModel, completion, 0)
            1 -> SettingsFlowCollector(viewModel, completion, 1)
            else -> SettingsFlowCollector(viewModel, count, completion)
        }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = gh0.COROUTINE_SUSPENDED

        when (this.variant) {
            0 -> {
                val newIndex: Int
                when (count) {
                    0 -> {
                        val currentIndex = (viewModel.deckIndexFlow.state.value as Number).toInt()
                        // When the current value is 1, nothing is sent and the overlay is left as
                        // it was.
                        if (currentIndex == 1) return Unit
                        val pages = viewModel.rightPageCount.state.value as List<Int>
                        // The new index is the entry just before the current value in the list.
                        // Example: pages [1, 4, 7] with current 7 gives index 2, so the entry at
                        // index 1, and newIndex is 4. When itemOrNull gives null, 1 is used.
                        newIndex = CollectionJoins.itemOrNull(pages.indexOf(currentIndex) - 1, pages) as Int? ?: 1

                        val a1 = viewModel.context
                        // The index and the step are saved before applyChange, so a resume at step
                        // 1 reads the index back.
                        this.resumeState = newIndex
                        this.count = 1
                        if (currentIndex != 1) {
                            // Variant 0 sends code 5, variant 1 sends 6 and variant 2 sends 8.
                            // Each sends the value being replaced, not the new index.
                            val local = SettingChange(currentIndex, null, 5, false)
                            if (a1.applyChange(local, this) === suspended) return suspended
                        }
                    }
                    1 -> newIndex = resumeState
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The height is published only after the change has been applied.
                viewModel.overlayHeight.update(null, newIndex)
                return Unit
            }

            1 -> {
                val newIndex: Int
                when (count) {
                    0 -> {
                        // Mirrors variant 0, using pageIndexFlow and deckPages and publishing to
                        // overlayWidth.
                        val current = (viewModel.pageIndexFlow.state.value as Number).toInt()
                        if (current == 1) return Unit
                        val pages = viewModel.deckPages.state.value as List<Int>
                        newIndex = CollectionJoins.itemOrNull(pages.indexOf(current) - 1, pages) as Int? ?: 1

                        val a1 = viewModel.context
                        this.resumeState = newIndex
                        this.count = 1
                        if (current != 1) {
                            val local = SettingChange(current, null, 6, false)
                            if (a1.applyChange(local, this) === suspended) return suspended
                        }
                    }
                    1 -> newIndex = resumeState
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                viewModel.overlayWidth.update(null, newIndex)
                return Unit
            }

            else -> {
                when (resumeState) {
                    0 -> {
                        val a1 = viewModel.context
                        // Sends count as it is, with no check on its value.
                        val local = SettingChange(count, null, 8, false)
                        this.resumeState = 1
                        if (a1.applyChange(local, this) === suspended) return suspended
                    }
                    1 -> {}
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
