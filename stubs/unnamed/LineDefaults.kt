// Stand-in for material3's DividerDefaults (LineDefaults.thickness, 1 dp) and foundation's empty Box (EmptyBox = BoxLayouts).
package unnamed

typealias EmptyBox = BoxLayouts

object LineDefaults {
    @JvmField
    val thickness = 1.0f
}
