// Stand-in for a type the first commit names (LocalMapUpdater): a type the decompiled code declares and casts to.
package unnamed;

public interface LocalMapUpdater extends kotlin.jvm.functions.Function2 {
}
