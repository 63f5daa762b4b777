// Stand-in for datastore's Preferences.get/contains and MutablePreferences.set/remove taking the renamed key (DateRange): hands on to the real key.
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

operator fun Preferences.get(key: DateRange): Any? = get(key.key as Preferences.Key<Any?>)

operator fun Preferences.contains(key: DateRange): Boolean = contains(key.key as Preferences.Key<Any?>)

operator fun MutablePreferences.set(key: DateRange, value: Any?) {
    if (value == null) remove(key.key as Preferences.Key<Any?>) else set(key.key as Preferences.Key<Any?>, value)
}

fun MutablePreferences.remove(key: DateRange): Any? = remove(key.key as Preferences.Key<Any?>)
