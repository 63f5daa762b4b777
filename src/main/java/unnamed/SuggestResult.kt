package unnamed

/** One answer of a suggest endpoint: the HTTP code (-1 when none arrived), the body and the error's name. */
data class SuggestResult(val code: Int, val body: String?, val error: String?) {
    val isSuccess: Boolean get() = code in 200..299 && body != null
}
