// Stand-in for androidx.room's TransactionElement (in the Android Room, not served here): the context element that marks a transaction's coroutine.
package unnamed

import kotlin.coroutines.CoroutineContext

class TransactionElement : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<TransactionElement>

    override val key: CoroutineContext.Key<TransactionElement>
        get() = Key
}
