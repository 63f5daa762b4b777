package unnamed

import java.text.Normalizer
import java.util.Locale

/** The letter an app sorts under in the letter rail: its label's first letter without accents, "#" for anything else. */
object SearchKeys {
    @JvmStatic
    fun build(label: String): String {
        val first = label.trim().firstOrNull() ?: return "#"
        val plain = Normalizer.normalize(first.toString(), Normalizer.Form.NFD).firstOrNull() ?: return "#"
        return if (plain.isLetter()) plain.toString().uppercase(Locale.ROOT) else "#"
    }
}
