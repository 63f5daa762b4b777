package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** Resolves the string resource [messageRes] and hands the text to [messageTarget]; both kinds do the same. */
class StringResourceLambda(
    private val messageTarget: gm3,
    private val context: Context,
    private val messageRes: Int?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The launch site's form, with its (unused) continuation argument. */
    constructor(messageTarget: gm3, context: Context, messageRes: Int?, completion: Any?, kind: Int) : this(messageTarget, context, messageRes, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        // A null messageRes throws here, before anything reaches messageTarget.
        val string = context.getString(messageRes!!)
        gm3.b(messageTarget, string)
    }
}
