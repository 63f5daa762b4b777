// Stand-in for a type the first commit names (LocalsUpdater): a type the decompiled code declares and casts to.
package unnamed;

public interface LocalsUpdater extends kotlin.jvm.functions.Function2 {
}
