// Stand-in for compose-foundation's ScrollScope (R8 name n83): scrolls by a delta and returns what was consumed.
package unnamed

fun interface n83 {
    fun scrollBy(pixels: Float): Float
}
