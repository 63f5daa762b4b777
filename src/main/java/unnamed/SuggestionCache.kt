package unnamed

import java.util.concurrent.ConcurrentHashMap

/** The last suggestion answer of each web search engine in this run, by engine id. */
object SuggestionCache {
    @JvmField
    val lastAnswers = ConcurrentHashMap<String, String>()

    @JvmStatic
    fun record(engineId: String, answer: String) {
        lastAnswers[engineId] = answer
    }
}
