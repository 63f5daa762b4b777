// Stand-in for like androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter (members get,size): a type the decompiled code declares and casts to.
package unnamed;

public interface ow0 {
}
