// Stand-in for like androidx.compose.runtime.external.kotlinx.collections.immutable.internal.DeltaCounter (members setCount,getCount): a type the decompiled code declares and casts to.
package unnamed;

public interface ViewAnimator {
}
