package unnamed

import android.content.Context

/**
 * The Pro status log (SharedPreferences "pro_status_log") under the names BillingManager and
 * ActionHandler3 use: the log itself is GeneralHelper's (kind 21, the merged class's status-log
 * instance), whose history entries are TimedTextEntry.
 */
object StatusJournal {
    fun appendStatusLine(context: Context, line: String) = GeneralHelper.KIND_21.appendStatusLog(context, line)

    /** The history, oldest first. */
    fun readHistory(context: Context): List<TimedTextEntry> = GeneralHelper.readStatusLog(context)

    fun logLastCheck(context: Context, result: String) = GeneralHelper.logLastCheck(context, result)

    fun logProPurchase(context: Context, record: PurchaseRecord) = GeneralHelper.logProPurchase(context, record)

    fun describePurchase(record: PurchaseRecord): String = GeneralHelper.describePurchase(record)

    fun formatTime(millis: Long): String = GeneralHelper.formatTimestamp(millis)

    fun formatDuration(ms: Long): String = GeneralHelper.formatDuration(ms)
}
