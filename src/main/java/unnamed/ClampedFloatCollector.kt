package unnamed

import unnamed.FloatValue

/**
 * Sends [base] plus the current value of [source], raised to at least [limit].
 */
public suspend fun kotlinx.coroutines.channels.SendChannel<kotlin.Float>.clampedFloatCollector(base: kotlin.Float, source: FloatValue, limit: kotlin.Float) {
    val sum = base + source.value
    // Example: base 1, value -3, limit 0 gives -2, so 0 is sent.
    this.send(if (sum < limit) limit else sum)
}
