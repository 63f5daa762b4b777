// Stand-in for Preferences.Key.name as the PrefStore stand-in's asMap() shows it to Kotlin: a raw Map whose keys are DateRange holders of the final Preferences.Key. Imported by the files that read it.
package unnamed

import androidx.datastore.preferences.core.Preferences

object PrefKeyNames {
    val Any?.name: String
        get() = if (this is Preferences.Key<*>) this.name else (this as DateRange).name
}
