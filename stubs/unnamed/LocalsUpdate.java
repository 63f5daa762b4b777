// Stand-in for a type the first commit names (LocalsUpdate): a type the decompiled code declares and casts to.
package unnamed;

public interface LocalsUpdate extends kotlin.jvm.functions.Function2 {
}
