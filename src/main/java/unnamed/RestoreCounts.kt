package unnamed

import com.fentedor.app.data.repository.FentedorBackup
import com.google.gson.Gson
import com.google.gson.JsonElement

/**
 * What restoring the Pro layout snapshot did (restoreProLayoutBackup): the items added since the
 * snapshot that were placed again, and the widgets that came back without their app widget id.
 */
data class RestoreCounts(@JvmField val placedItems: Int, @JvmField val widgetsToRebind: Int)

/** The snapshot's tree as a backup (restoreProLayoutBackup). */
fun Gson.fromJsonTree(tree: JsonElement): FentedorBackup = fromJson(tree, FentedorBackup::class.java)
