/*
 * Adapts an upstream flow by turning each value it receives into one derived setting and
 * forwarding that to the next collector, with the `stage` chosen at construction deciding which
 * setting. Most stages read a single key from a `Preferences` snapshot and fall back to a default
 * when the key is absent. Stages 16 and 18 instead take a JSON string and parse it into a list.
 * Any stage outside 0–19 reads the `auto` field of a `FloatingButtonSettings`.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONArray

/**
 * The stage is fixed for the collector's lifetime, and `emit` casts its input to the type that
 * stage expects, so pairing a stage with a flow of another type throws ClassCastException.
 */
class SettingsReader(private val next: FlowCollector<Any?>, private val stage: Int) : FlowCollector<Any?> {

   override suspend fun emit(p: Any?) {
      when (stage) {
        0 -> {
            val p = p as Preferences
            // A missing key becomes 0; for example, a stored 53 is forwarded as 53, while 52 or a
            // missing key is forwarded as 0.
            val code = p.get(PrefKeys.updateAvailableCode) as Int? ?: 0
            // Only version codes above 52 count as an available update
            next.emit(if (code > 52) code else 0)
        }
        1 -> {
            val p = p as Preferences
            val code = p.get(PrefKeys.updateAvailableCode) as Int? ?: 0
            val available = if (code > 52) {
               // A missing snooze time is 0, which the current time always reaches, so an
               // unsnoozed update code above 52 reports true.
               val snooze = p.get(PrefKeys.updateSnoozeUntilMs) as Long? ?: 0L
               // The update is hidden only until the stored millisecond time; for example, a
               // snooze of now plus 60000 gives false for the next minute.
               System.currentTimeMillis() >= snooze
            } else {
               false
            }
            next.emit(available)
        }
        2 -> {
            val p = p as Preferences
            next.emit(p.get(PrefKeys.serviceUserStopped) as Boolean? ?: false)
        }
        3 -> {
            val p = p as Preferences
            next.emit(p.get(PrefKeys.hideOverlayWarning) as Boolean? ?: false)
        }
        4 -> {
            val p = p as Preferences
            next.emit(p.get(PrefKeys.settingsTabBarBottom) as Boolean? ?: false)
        }
        5 -> {
            val p = p as Preferences
            next.emit(p.get(PrefKeys.defaultIconPack) as String? ?: "")
        }
        6 -> {
            val p = p as Preferences
            next.emit(PrefKeyFilter.getEdgePairIds(PrefStore.of(p)))
        }
        7 -> {
            val p = p as Preferences
            next.emit(p.get(PrefKeys.onboardingComplete) as Boolean? ?: false)
        }
        8 -> {
            val p = p as Preferences
            // True whenever a value has been stored, regardless of the value itself
            next.emit(p.get(PrefKeys.isPro) as Boolean? != null)
        }
        9 -> {
            val p = p as Preferences
            next.emit(p.get(PrefKeys.settingsPanelSelection) as String? ?: "deck")
        }
        10 -> {
            val p = p as Preferences
            // Keys look like "1_L", "1_R", ... "5_R"
            next.emit(sequence {
               // Yields ten pairs, with L before R for each index.
               for (i in 1..5) {
                  yieldAll(listOf(false, true).map { right ->
                     val key = "${i}_${if (right) "R" else "L"}"
                     // A missing toggle counts as off.
                     key to (p.get(PrefKeys.triggerIconToggleKey(i, right)) as Boolean? ?: false)
                  })
               }
            }.toMap())
        }
        11 -> {
            val p = p as Preferences
            next.emit(p.get(PrefKeys.settingsTriggerSelection) as String? ?: "button")
        }
        12 -> {
            val p = p as Preferences
            next.emit(PrefKeyFilter.getFloatButtonIds(PrefStore.of(p)))
        }
        13 -> {
            val p = p as Preferences
            next.emit(p.get(PrefKeys.webSearchProvider) as String? ?: "google")
        }
        14 -> {
            val p = p as Preferences
            next.emit(p.get(PrefKeys.webSearchSuggestions) as Boolean? ?: true)
        }
        15 -> {
            val p = p as Preferences
            // Unlike the other preference stages, this one has no default, so null is forwarded
            // when the key is absent.
            next.emit(p.get(PrefKeys.textSnippets))
        }
        16 -> {
            val p = p as String?
            var items: List<ItemState> = emptyList()
            // A null or blank string skips parsing and emits an empty list.
            if (!p.isNullOrBlank()) {
               try {
                  val array = JSONArray(p)
                  val parsedItems = ArrayList<ItemState>()
                  for (index in 0 until array.length()) {
                     // Elements that are not JSON objects come back as null and are dropped.
                     val j = array.optJSONObject(index)
                     // Entries without an id or without text are skipped
                     val parsed = if (j == null) null else {
                        // A blank id is treated as missing, and `name` defaults to an empty
                        // string; for example, {"id":"a","text":""} is dropped because its text is
                        // empty.
                        val id = j.optString("id", "").takeIf { it.isNotBlank() }
                        if (id == null) null else {
                           val text = j.optString("text", "")
                           if (text.isNotEmpty()) ItemState(id, j.optString("name", ""), text) else null
                        }
                     }
                     if (parsed != null) {
                        parsedItems.add(parsed)
                     }
                  }
                  items = parsedItems
               } catch (e: Exception) {
                  // A failure anywhere in parsing discards the entries collected so far, so the
                  // whole payload yields an empty list.
                  items = emptyList()
               }
            }
            next.emit(items)
        }
        17 -> {
            val p = p as Preferences
            next.emit(p.get(PrefKeys.httpRequests))
        }
        18 -> {
            val p = p as String?
            var items: List<ContactInfo> = emptyList()
            if (!p.isNullOrBlank()) {
               try {
                  val array = JSONArray(p)
                  val parsedItems = ArrayList<ContactInfo>()
                  for (index in 0 until array.length()) {
                     val j = array.optJSONObject(index)
                     // Entries for which `parseFileEntry` returns null are dropped rather than
                     // failing the list.
                     val parsed = if (j == null) null else CollectionArrays.parseFileEntry(j)
                     if (parsed != null) {
                        parsedItems.add(parsed)
                     }
                  }
                  items = parsedItems
               } catch (e: Exception) {
                  items = emptyList()
               }
            }
            next.emit(items)
        }
        19 -> {
            val p = p as Preferences
            next.emit(p.get(PrefKeys.httpVariables))
        }
        else -> {
            // Reached for every stage number not matched above, including negative ones.
            val p = p as FloatingButtonSettings
            next.emit(p.auto)
        }
      }
   }
}
