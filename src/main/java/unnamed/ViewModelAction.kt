package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The settings' update card click (kind 22): with an update on offer ([updateCount] above zero) it
 * starts the update ([onUpdate]); otherwise it checks again, showing "checking" meanwhile.
 */
class ViewModelAction(
    private val onUpdate: ValueProvider,
    private val viewModel: DeckOverlayViewModel,
    private val updateCount: MutableState,
    @Suppress("unused") private val kind: Int,
) : ValueProvider {

    override fun provideValue(): Any? {
        if (((updateCount.value as? Number)?.toInt() ?: 0) > 0) {
            onUpdate.provideValue()
        } else {
            viewModel.viewModelScope.launch {
                viewModel.hapticState.value = true
                try {
                    viewModel.screenTracker.fetchWithRetry(true)
                } finally {
                    viewModel.hapticState.value = false
                }
            }
        }
        return UnitValue.INSTANCE
    }
}
