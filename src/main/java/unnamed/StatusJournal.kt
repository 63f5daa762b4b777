package unnamed

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The Pro status log (SharedPreferences "pro_status_log"): the history of status lines ("lines",
 * oldest first, a repeat of the last message counted on its line), the last check ("last_check")
 * and the last Pro purchase seen ("last_pro_purchase").
 */
object StatusJournal {
    /** One history line: [message], first and last time it was noted, and how often. */
    class Entry(@JvmField val message: String, @JvmField val firstMs: Long, @JvmField val lastMs: Long, @JvmField val count: Int)

    private const val PREFS = "pro_status_log"
    private const val MAX_LINES = 60

    @Synchronized
    fun appendStatusLine(context: Context, line: String) {
        try {
            val prefs = context.applicationContext.getSharedPreferences(PREFS, 0)
            val message = line.replace('\n', ' ').replace('\t', ' ')
            val now = System.currentTimeMillis()
            val history = readHistory(context).toMutableList()
            val last = history.lastOrNull()
            if (last != null && last.message == message) {
                history[history.size - 1] = Entry(message, last.firstMs, now, last.count + 1)
            } else {
                history.add(Entry(message, now, now, 1))
            }
            val kept = history.takeLast(MAX_LINES)
            prefs.edit().putString("lines", kept.joinToString("\n") { "${it.firstMs}\t${it.lastMs}\t${it.count}\t${it.message}" }).apply()
        } catch (e: Throwable) {
            // Logging never stops the caller.
        }
    }

    /** The history, oldest first; unreadable lines are dropped. */
    fun readHistory(context: Context): List<Entry> {
        val raw = context.applicationContext.getSharedPreferences(PREFS, 0).getString("lines", null) ?: return emptyList()
        return raw.lineSequence().mapNotNull { line ->
            val parts = line.split('\t', limit = 4)
            if (parts.size < 4) return@mapNotNull null
            val first = parts[0].toLongOrNull() ?: return@mapNotNull null
            val last = parts[1].toLongOrNull() ?: return@mapNotNull null
            val count = parts[2].toIntOrNull() ?: return@mapNotNull null
            Entry(parts[3], first, last, count)
        }.toList()
    }

    fun logLastCheck(context: Context, result: String) {
        try {
            context.applicationContext.getSharedPreferences(PREFS, 0).edit()
                .putString("last_check", formatTime(System.currentTimeMillis()) + " - " + result).apply()
        } catch (e: Throwable) {
            // Logging never stops the caller.
        }
    }

    fun logProPurchase(context: Context, record: PurchaseRecord) {
        try {
            val entry = describePurchase(record) + " (last seen " + formatTime(System.currentTimeMillis()) + ")"
            context.applicationContext.getSharedPreferences(PREFS, 0).edit().putString("last_pro_purchase", entry).apply()
        } catch (e: Throwable) {
            // Logging never stops the caller.
        }
    }

    fun describePurchase(record: PurchaseRecord): String {
        val json = record.json
        val state = when (record.purchaseState()) {
            1 -> "PURCHASED"
            2 -> "PENDING"
            else -> "UNSPECIFIED (" + record.purchaseState() + ")"
        }
        val order = json.optString("orderId").takeIf { it.isNotBlank() } ?: "none (test purchase?)"
        val acknowledged = if (json.optBoolean("acknowledged", true)) "acknowledged" else "NOT acknowledged"
        return "order $order, products ${record.productIds().joinToString()}, $state, $acknowledged, " +
            "bought ${formatTime(json.optLong("purchaseTime"))}, quantity ${json.optInt("quantity", 1)}"
    }

    fun formatTime(millis: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(Date(millis))

    /** Whole minutes: 3,725,000 ms gives "1 h 2 min". */
    fun formatDuration(ms: Long): String {
        val totalMin = maxOf(0L, ms / 60000)
        val h = totalMin / 60
        val min = totalMin % 60
        return if (h > 0) "$h h $min min" else "$min min"
    }
}
