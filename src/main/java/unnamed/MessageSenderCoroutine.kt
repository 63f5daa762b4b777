package unnamed

import kotlin.coroutines.Continuation

/**
 * The block of `sequence { }` that yields a request's texts (PlaceholderUtils.collectPlaceholders):
 * mode 0 the texts the request sends ([send]), any other mode every text field ([sendAllFields]).
 */
class MessageSenderCoroutine(private val contact: ContactInfo, completion: Continuation<*>?, private val mode: Int) :
    q61<Any?, Any?, Any?> {

    // A sequence's scope is restricted: only this block (an extension of the scope) may yield.
    private val block: suspend SequenceScope<String>.() -> Unit = {
        val fields = ActionExecutor()
        if (mode == 0) send(contact, fields) else sendAllFields(contact, fields)
        yieldAll(fields.values)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

    /** Collects the emitted texts in order. */
    class ActionExecutor {
        val values = ArrayList<String>()

        fun emit(value: String?) {
            if (value != null) values.add(value)
        }
    }

    fun send(request: ContactInfo, executor: ActionExecutor) {

        // Fields are emitted in a fixed order: url, header pairs, body, form pairs, credentials,
        // then the custom message.
        executor.emit(request.url)

        for (header in request.headers) {
            executor.emit(header.key)
            executor.emit(header.value)

        }

        // Text body is emitted only when the method allows a body; other body types emit nothing
        // here.
        if (request.hasBody() && request.method in ContactInfo.METHODS_WITH_BODY && request.bodyType == BodyType.TEXT) {
            executor.emit(request.bodyContent)
        }
        if (request.hasBody() && request.method in ContactInfo.METHODS_WITH_BODY) {
            val bodyType = request.bodyType
            if (bodyType == BodyType.MULTIPART_FORM || bodyType == BodyType.URL_ENCODED_FORM) {
                for (parameter in request.formParameters) {
                    executor.emit(parameter.key)
                    executor.emit(parameter.value)
                }
            }
        }

        // Branches on the ordinal, so reordering the auth mode constants changes which credentials
        // are emitted, and any constant past the third throws.
        when (request.authMode.ordinal) {
            0 -> Unit
            1 -> {
                executor.emit(request.userName)
                executor.emit(request.password)
            }
            2 -> executor.emit(request.token)
            else -> throw NoWhenBranchMatchedException()
        }

        if (request.responseMode == ResponseMode.CUSTOM_MESSAGE) {
            executor.emit(request.customMessage)
        }
    }

    // Emits every field regardless of method, body type or auth mode.
    fun sendAllFields(request: ContactInfo, executor: ActionExecutor) {

        executor.emit(request.url)

        for (header in request.headers) {
            executor.emit(header.key)
            executor.emit(header.value)
        }

        executor.emit(request.bodyContent)

        for (parameter in request.formParameters) {
            executor.emit(parameter.key)
            executor.emit(parameter.value)
        }

        executor.emit(request.userName)
        executor.emit(request.password)
        executor.emit(request.token)
        executor.emit(request.customMessage)
    }
}
