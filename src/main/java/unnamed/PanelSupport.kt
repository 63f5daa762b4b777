package unnamed

import java.io.File
import java.io.InputStream

/** The lock panel's small helpers as PanelWidgetLambda calls them: an icon decoded at a size from a stream opener (decodeScaled). */
object PanelSupport {
    @JvmStatic
    fun decodeIcon(size: Int, open: () -> InputStream?) = decodeScaled(size, open)
}

/** Opens [file] for reading: the opener PanelWidgetLambda hands to PanelSupport.decodeIcon (kind 1, the only one built). */
class FileInputLambda(private val file: File, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> InputStream? {
    override fun invoke(): InputStream? = java.io.FileInputStream(file)
}
